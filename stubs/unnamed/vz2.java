package unnamed;

public class vz2 {
   public Object h;
   public Object i;
}
