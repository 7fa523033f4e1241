package unnamed;

public class y00 {
   public Object g(n20 p0, int p1) { return null; }
}
