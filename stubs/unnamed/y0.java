package unnamed;

public class y0 {
   public Object c(int p0) { return null; }
   public Object e() { return null; }
}
