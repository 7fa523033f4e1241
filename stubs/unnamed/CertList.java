// Stand-in for Play services' certificate list (EMPTY_ITERATOR).
package unnamed;

public class CertList {
   public static CertIterator EMPTY_ITERATOR;
   public CertIterator listIterator(int p0) { return null; }
}
