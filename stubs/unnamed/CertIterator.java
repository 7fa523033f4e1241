// Stand-in for Play services' certificate list iterator.
package unnamed;

public class CertIterator {
   public boolean hasNext() { return false; }
   public Object next() { return null; }
}
