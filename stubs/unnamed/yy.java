// Stand-in for material3 colour constants and Color.copy(alpha) as R8 merged them (yy): f and g packed colours (placeholders; nothing is drawn).
package unnamed;

public class yy {
   public static final long f = 0L;
   public static final long g = 0xff00000000000000L;

   public static Object c(float alpha, Object color) {
      return ColorValue.box(ColorValue.withAlpha(alpha, ((ColorValue) color).value));
   }
}
