// Stand-in for a library helper of unknown origin: Guava AbstractSet base; supertype of MapKeySet.
package unnamed;

public class KeySetBase {
   /**
    * Every method in this stub returns a fixed value, while AbstractSet's methods work from the
    * set's iterator and size.
    */
   public void clear() {}
   public boolean containsAll(java.util.Collection p0) { return false; }
   public boolean contains(Object p0) { return false; }
   public boolean equals(Object p0) { return false; }
   public int hashCode() { return 0; }
   public boolean isEmpty() { return false; }
   public java.util.Iterator iterator() { return null; }
   public boolean remove(Object p0) { return false; }
   public int size() { return 0; }
}
