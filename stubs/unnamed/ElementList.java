// Stand-in for a library helper of unknown origin: list part of ConcatSource.
package unnamed;

public class ElementList {
   public Object get(int p0) { return null; }
   public int size() { return 0; }
}
