package unnamed;

public class Graphics {
   public static long colorOf(long p0) { return 0L; }
   public static Object provideStyle(long p0, TextStyleSpec p1, ComposableContent p2, Anchor p3, Object p4) { return null; }
   public static Object spacedBy(float p0) { return null; }
}
