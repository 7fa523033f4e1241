// Stand-in for a library helper of unknown origin: Guava ImmutableSet; supertype of ImmutableKeySet.
package unnamed;

public class FrozenSet {
   public boolean contains(Object p0) { return false; }
   public int copyIntoArray(Object[] p0) { return 0; }
   public java.util.Iterator iterator() { return null; }
   public int size() { return 0; }
   public FrozenList toList() { return null; }
}
