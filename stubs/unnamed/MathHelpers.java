package unnamed;

public class MathHelpers {
   public static long roundToLong(double p0) { return 0L; }
}
