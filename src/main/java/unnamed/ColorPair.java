package unnamed;

public class ColorPair {
   public long first;
   public ColorPair(Object p0, long p1) {}
   public ColorPair(Object p0, Object p1) {}
   public ColorPair() {}
}
