package unnamed;

public class fm2 {
   public static lo1 b(lo1 p0, boolean p1, kv0 p2) { return null; }
}
