package unnamed;

public class Callback {
   public Object run() { return null; }
}
