package unnamed;

public class t23 {
   public Object a;
}
