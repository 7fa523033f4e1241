package unnamed;

public class StateCodec {
   public static Object hierarchy(NavNode p0) { return null; }
   public static Object synthesize(Object p0, Object p1, ResourceFont p2, Object p3, Object p4) { return null; }
}
