package unnamed;

public class Ints {
   public static int INITIAL;
   public static int INIT_MARKER;
   public long packed;
   public static boolean isCollapsed(Object p0) { return false; }
   public static boolean rangesEqual(Object p0, Object p1) { return false; }
   public static int unpackEnd(long p0) { return 0; }
   public static int unpackStart(long p0) { return 0; }
}
