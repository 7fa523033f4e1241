package unnamed;

public class VelocityValue {
   public static Object format(long p0) { return null; }
   public static float x(long p0) { return 0f; }
   public static float y(long p0) { return 0f; }
}
