package unnamed;

public class i6 {
   public i6(DependencyTracker p0, ko1 p1, byte p2) {}
   public i6() {}
}
