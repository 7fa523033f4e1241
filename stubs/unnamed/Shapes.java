package unnamed;

public class Shapes {
   public static Object border(EmptyModifier p0, float p1, Object p2, long p3, long p4, int p5) { return null; }
   public static DefaultShape rounded(float p0) { return null; }
}
