package unnamed;

public class s83 {
   public Object e;
   public Object g;
   public Object h;
   public Object j;
   public Object k;
   public Object l;
   public Object m;
   public Object o;
}
