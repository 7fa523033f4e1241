// Stand-in for foundation's fillMaxSize / fillMaxWidth modifiers (name PvpUiUtils uses); layout only.
package unnamed;

public class FillModifiers {
   public static final FillModifier fillSize = (FillModifier) SizeKt.fillMaxSize, fillWidth = (FillModifier) SizeKt.fillMaxWidth;
}
