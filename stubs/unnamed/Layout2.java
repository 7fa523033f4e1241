package unnamed;

public class Layout2 {
   public Object outline;
   public Object shape;
}
