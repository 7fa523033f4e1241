package unnamed;

public class rj1 {
   public Object e(long p0) { return null; }
}
