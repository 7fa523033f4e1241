package unnamed;

public class pl0 {
   public Object p(b41 p0) { return null; }
}
