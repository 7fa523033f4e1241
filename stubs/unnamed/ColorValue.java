package unnamed;

public class ColorValue {
   public static Object TRANSPARENT;
   public Object value;
   public ColorValue(float p0, float p1, float p2, float p3) {}
   public ColorValue() {}
   public static Object box(long p0) { return null; }
   public static Object withAlpha(float p0, Object p1) { return null; }
}
