// Stand-in for a library helper of unknown origin: Guava AbstractMapBasedMultimap (totalSize l).
package unnamed;

public class AbstractMapBasedMultimap {
   public int totalSize;
}
