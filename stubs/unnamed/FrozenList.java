// Stand-in for a library helper of unknown origin: Guava-style ImmutableList (EMPTY, EMPTY_ITERATOR).
package unnamed;

public class FrozenList {
   public static FrozenList EMPTY;
   public static FrozenListIterator EMPTY_ITERATOR;
   public FrozenList(int p0, Object[] p1) {}
   public FrozenList() {}
   public java.util.List asList() { return null; }
   public boolean isEmpty() { return false; }
}
