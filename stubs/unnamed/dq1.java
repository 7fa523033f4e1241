// Stand-in for a library helper of unknown origin: Guava AbstractMapBasedMultimap (totalSize l).
package unnamed;

public class dq1 {
   public int l;
}
