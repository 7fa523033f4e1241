package unnamed;

public class TypefaceAdapter {
   public static Object applyStyle(Object p0, Object p1, android.content.Context p2) { return null; }
}
