// Stand-in for Guava's AbstractMapBasedMultimap key iterator (keys of the backing map's entries).
package unnamed;

public class MapKeyIterator implements java.util.Iterator {
   public java.util.Iterator entryIterator;
   public Object keySet;

   public MapKeyIterator(byte kind) {
   }

   @Override
   public boolean hasNext() {
      return entryIterator.hasNext();
   }

   @Override
   public Object next() {
      return ((java.util.Map.Entry) entryIterator.next()).getKey();
   }

   @Override
   public void remove() {
      // Only the entry is dropped, unlike Guava, which also clears its values and lowers the
      // multimap's size.
      entryIterator.remove();
   }
}
