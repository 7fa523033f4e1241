package unnamed;

public class wz2 {
   public Object t0() { return null; }
}
