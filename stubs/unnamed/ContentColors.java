package unnamed;

public class ContentColors {
   public static long contentColorFor(long p0, Anchor p1) { return 0L; }
}
