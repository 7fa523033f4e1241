// Stand-in for a library helper of unknown origin: Guava ImmutableList (key list).
package unnamed;

public class FrozenKeyList extends FrozenList {
   public int copyIntoArray(Object[] p0) { return 0; }
   public java.util.Iterator listIterator(int p0) { return null; }
}
