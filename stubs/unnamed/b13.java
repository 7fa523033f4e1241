package unnamed;

public class b13 {
   public Object a;
   public z13 c;
   public boolean d;
   public t23 f;
   public ow1 g;
   public Object h;
   public l90 i;
   public Object j;
   public e33 k;
   public Object a(Object p0) { return null; }
}
