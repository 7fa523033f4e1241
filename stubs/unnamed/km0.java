package unnamed;

public class km0 {
   public Object get(Object p0) { return null; }
}
