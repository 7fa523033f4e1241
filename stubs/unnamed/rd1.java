package unnamed;

public class rd1 {
   public rd1(Object p0, int p1, int p2) {}
   public rd1() {}
}
