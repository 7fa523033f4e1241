package unnamed;

public class nq1 {
   public long[] a;
   public Object b;
   public Object[] c;
   public Object a() { return null; }
   public Object d(long p0) { return null; }
   public Object f(long p0, Object p1) { return null; }
}
