package unnamed;

public class jt1 {
   public jt1(byte p0) {}
   public jt1() {}
}
