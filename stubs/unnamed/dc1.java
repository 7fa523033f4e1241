package unnamed;

public class dc1 {
   public dc1(float p0, boolean p1) {}
   public dc1() {}
}
