package unnamed;

public interface zv0 {
   Object pz = null;
   Object ry = null;
   default Object f(Object p0, Object p1, Object p2) { return null; }
   default Object invoke(MeasureMax p0, Anchor p1, int p2) { return null; }
}
