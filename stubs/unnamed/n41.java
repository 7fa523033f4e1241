package unnamed;

public class n41 {
   public Object i;
}
