package unnamed;

public class Handle {
   public Object release() { return null; }
}
