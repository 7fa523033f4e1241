// Stand-in for a library helper of unknown origin: Guava Ordering base; supertype of NaturalOrdering.
package unnamed;

public class OrderingBase {
   public OrderingBase(int p0) {}
   public OrderingBase() {}
   public int compare(Object p0, Object p1) { return 0; }
}
