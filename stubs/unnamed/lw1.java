package unnamed;

public class lw1 {
   public Object a;
}
