package unnamed;

public class CachedFont {
   public Object value;
   public static Object of(Object p0) { return null; }
   public static Object of(Object p0) { return null; }
}
