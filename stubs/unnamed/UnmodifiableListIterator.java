// Stand-in for Play services' ImmutableList iterator.
package unnamed;

public class UnmodifiableListIterator {
   public boolean hasNext() { return false; }
   public Object next() { return null; }
}
