// Stand-in for Play services' ImmutableList.
package unnamed;

public class y54 {
   public v54 listIterator(int p0) { return null; }
}
