package unnamed;

public class p90 {
   public Object w(b41 p0) { return null; }
}
