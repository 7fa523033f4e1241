package unnamed;

public class TextTransform {
   public static Object failWithValue(String p0, String p1) { return null; }
   public static Object fail(Object p0) { return null; }
}
