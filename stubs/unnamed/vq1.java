package unnamed;

public class vq1 {
   public int b;
   public Object a(hv1 p0) { return null; }
   public Object a(ko1 p0) { return null; }
   public Object a(xu1 p0) { return null; }
   public Object d() { return null; }
   public Object f(int p0) { return null; }
   public boolean i() { return false; }
   public Object k(int p0) { return null; }
}
