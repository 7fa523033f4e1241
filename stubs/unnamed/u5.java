package unnamed;

public class u5 {
   public Object i;
   public Object j;
   public Object k;
   public Object l;
}
