// Stand-in for material3 colour constants and Color.copy(alpha) as R8 merged them (yy): f and g packed colours (placeholders; nothing is drawn).
package unnamed;

public class MaterialColors {
   public static final long transparent = 0L;
   public static final long black = 0xff00000000000000L;

   public static Object withAlpha(float alpha, Object color) {
      return ColorValue.box(ColorValue.withAlpha(alpha, ((ColorValue) color).value));
   }
}
