package unnamed;

public class Size {
   public Object packed;
   public Object packedValue;
   public static boolean areEqual(long p0, long p1) { return false; }
   public static Object box(Object p0) { return null; }
   public static Object of(long p0) { return null; }
}
