package unnamed;

public class Equality {
   public static boolean areEqual(TypefaceWeight p0, Object p1) { return false; }
   public static boolean equal(Object p0, Object p1) { return false; }
}
