package unnamed;

public class Invalidator {
   public Object invalidate() { return null; }
}
