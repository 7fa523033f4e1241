package unnamed;

public class zw2 {
   public Object a;
   public d30 c;
   public b12 d;
   public Object i;
}
