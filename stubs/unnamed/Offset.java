package unnamed;

public class Offset {
   public dd a;
   public long packedValue;
   public static Object a(long p0) { return null; }
   public static Object box(long p0) { return null; }
}
