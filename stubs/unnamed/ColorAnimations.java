package unnamed;

public class ColorAnimations {
   public static ValueState animate(long p0, MotionSpec p1, Anchor p2) { return null; }
}
