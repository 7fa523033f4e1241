package unnamed;

public class Pair2 {
   public Object selection;
   public Pair2(Text p0, Object p1, Object p2) {}
   public Pair2() {}
}
