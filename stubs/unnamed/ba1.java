package unnamed;

public class ba1 {
   public Object a;
}
