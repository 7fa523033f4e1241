// Stand-in for a library helper of unknown origin: Guava AbstractMapBasedMultimap (its totalSize).
package unnamed;

public class AbstractMapBasedMultimap {
   public int totalSize;
}
