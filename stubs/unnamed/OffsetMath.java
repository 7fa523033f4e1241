package unnamed;

public class OffsetMath {
   public static long replaceComponent(long p0, float p1, int p2) { return 0L; }
   public static long scale(float p0, long p1) { return 0L; }
}
