package unnamed;

public class g32 {
   public int h;
   public Object i;
}
