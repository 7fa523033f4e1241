package unnamed;

public class kc1 {
   public Object a;
}
