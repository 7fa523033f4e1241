package unnamed;

public class i33 {
   public static float d(long p0) { return 0f; }
}
