package unnamed;

public class b5 {
   public Object i;
   public Object j;
   public Object k;
   public m22 l;
   public b5(byte p0) {}
   public b5() {}
}
