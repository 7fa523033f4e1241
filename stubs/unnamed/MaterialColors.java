// Stand-in for colour constants and Color.copy(alpha), merged by R8: transparent and black are packed Color values (nothing is drawn).
package unnamed;

public class MaterialColors {
   public static final long transparent = 0L;
   public static final long black = 0xff00000000000000L;

   public static Object withAlpha(float alpha, Object color) {
      return ColorValue.box(ColorValue.withAlpha(alpha, ((ColorValue) color).value));
   }
}
