package unnamed;

public class IntRange {
   public IntRange(int p0, int p1) {}
   public IntRange() {}
}
