package unnamed;

public class PointerChange extends PointerHistory {
   public PointerChange(long p0, long p1, long p2, boolean p3, float p4, long p5, long p6, boolean p7, int p8, java.util.ArrayList p9, long p10, long p11) {}
   public PointerChange() {}
}
