package unnamed;

public class x24 {
   public Object b;
   public Object c;
}
