// Stand-in for foundation's fillMaxSize / fillMaxWidth modifiers (name PvpUiUtils uses); layout only.
package unnamed;

public class FillModifiers {
   public static final FillModifier fillSize = (FillModifier) zp2.c, fillWidth = (FillModifier) zp2.a;
}
