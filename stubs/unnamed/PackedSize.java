package unnamed;

public class PackedSize {
   public int packedValue;
   public static Object box(long p0) { return null; }
   public static Object of(long p0) { return null; }
}
