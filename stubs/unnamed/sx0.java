package unnamed;

public class sx0 {
   public sx0(byte p0) {}
   public sx0() {}
}
