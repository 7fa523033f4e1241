package unnamed;

public class u70 {
   public Object a;
   public Object b;
   public Object c;
}
