// Stand-in for Guava's AbstractMapBasedMultimap key iterator (keys of the backing map's entries).
package unnamed;

public class g0 implements java.util.Iterator {
   public java.util.Iterator i;
   public Object k;

   public g0(byte kind) {
   }

   @Override
   public boolean hasNext() {
      return i.hasNext();
   }

   @Override
   public Object next() {
      return ((java.util.Map.Entry) i.next()).getKey();
   }

   @Override
   public void remove() {
      i.remove();
   }
}
