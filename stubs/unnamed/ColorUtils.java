package unnamed;

public class ColorUtils {
   public static long overlayColor;
   public static Object withAlpha(float p0, long p1) { return null; }
}
