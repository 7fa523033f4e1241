package unnamed;

public class ValueAnimations {
   public static int MARKER;
   public static ValueState animate(Object p0, Object p1, MotionSpec p2, String p3, Anchor p4, int p5) { return null; }
}
