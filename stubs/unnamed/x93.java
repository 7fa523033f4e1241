package unnamed;

public class x93 {
   public Object i;
   public Object j;
}
