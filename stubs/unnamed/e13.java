package unnamed;

public class e13 {
   public Object a;
   public Object b;
   public Object c;
   public Object d;
   public Object e;
   public Object f;
   public Object g;
   public Object h;
   public Object i;
}
