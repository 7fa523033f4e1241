package unnamed;

public class of1 {
   public Object i;
   public Object j;
}
