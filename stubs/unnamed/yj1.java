package unnamed;

public class yj1 extends m22 {
   public int P(float p0) { return 0; }
   public xj1 g0(Object p0, Object p1, Object p2, LambdaSlot p3) { return null; }
   public xj1 g0(Object p0, Object p1, Object p2, e6 p3) { return null; }
   public xj1 g0(Object p0, Object p1, Object p2, sx0 p3) { return null; }
   public xj1 g0(int p0, int p1, Object p2, Object p3) { return null; }
   public xj1 g0(int p0, int p1, Object p2, a8 p3) { return null; }
   public xj1 g0(int p0, int p1, Object p2, b5 p3) { return null; }
   public xj1 g0(int p0, int p1, Object p2, p p3) { return null; }
   public xj1 g0(Object p0, Object p1, Object p2, qh2 p3) { return null; }
}
