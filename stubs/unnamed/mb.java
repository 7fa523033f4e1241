package unnamed;

public class mb {
   public Object i;
   public Object j;
   public Object k;
   public mb(byte p0) {}
   public mb() {}
   public Object a(e13 p0) { return null; }
}
