package unnamed;

public class MathUtils {
   public static float clampFloat(float p0, float p1, float p2) { return 0f; }
}
