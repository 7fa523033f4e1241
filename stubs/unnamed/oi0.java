package unnamed;

public class oi0 {
   public oi0(byte p0) {}
   public oi0() {}
   public Object apply(Object p0) { return null; }
}
