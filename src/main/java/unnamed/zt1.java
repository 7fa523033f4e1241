package unnamed;

public class zt1 {
   public Object a;
}
