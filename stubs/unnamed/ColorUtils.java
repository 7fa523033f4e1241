// Stand-in for Compose colour helpers as TutorialUi uses them: a scrim colour and Color.copy(alpha).
package unnamed;

public class ColorUtils {
   public static final long overlayColor = 0xcc00000000000000L;

   public static long withAlpha(float alpha, long color) {
      return ColorValue.withAlpha(alpha, color);
   }
}
