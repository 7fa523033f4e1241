package unnamed;

public class Collections2 {
   public static java.util.List sortedWith(java.util.ArrayList p0, ElementDistanceComparator p1) { return null; }
}
