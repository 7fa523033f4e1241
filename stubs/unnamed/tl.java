package unnamed;

public class tl {
   public int b;
   public int c;
   public int d;
   public Object e;
   public Object f;
   public Object n(Object p0, Object p1, Object p2) { return null; }
   public Object p(int p0, int p1) { return null; }
}
