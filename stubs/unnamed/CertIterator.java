package unnamed;

public class CertIterator {
   public boolean hasNext() { return false; }
   public Object next() { return null; }
}
