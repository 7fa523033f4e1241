// Stand-in for Play services' ImmutableList.
package unnamed;

public class ImmutableList {
   /**
    * This stub returns null, while the library's listIterator returns an iterator starting at the
    * given index.
    */
   public UnmodifiableListIterator listIterator(int p0) { return null; }
}
