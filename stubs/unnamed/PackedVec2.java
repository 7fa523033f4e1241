package unnamed;

public class PackedVec2 {
   public int packed;
   public static Object of(long p0) { return null; }
}
