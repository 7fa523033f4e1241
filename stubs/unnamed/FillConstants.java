// Stand-in for foundation's fill modifiers (DEFAULT, base, fullSize: fillMaxSize; fullWidth: fillMaxWidth); layout only.
package unnamed;

public class FillConstants {
   public static final FillModifier DEFAULT = FillModifiers.fillSize, base = FillModifiers.fillSize, fullSize = FillModifiers.fillSize, fullWidth = FillModifiers.fillWidth;
}
