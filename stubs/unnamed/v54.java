// Stand-in for Play services' ImmutableList iterator.
package unnamed;

public class v54 {
   public boolean hasNext() { return false; }
   public Object next() { return null; }
}
