package unnamed;

public class fp3 {
   public static Object b;
   public static ej2 K(n20 p0) { return null; }
   public static Object O(float p0) { return null; }
   public static Object P(float p0) { return null; }
   public static Object U(Object p0, Object p1) { return null; }
}
