package unnamed;

public class ux2 {
   public static lo1 a(Object p0, Object p1, PointerInputEventHandler p2) { return null; }
}
