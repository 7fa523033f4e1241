// Stand-in for androidx.collection's MutableLongObjectMap; nothing reaches it at run time.
package unnamed;

public class MutableLongObjectMap {
   public long[] metadata = {-9187201950435737472L, -9187201950435737472L};
   public long[] keys = new long[8];
   public Object[] values = new Object[8];

   /**
    * clear and set do nothing and get always returns null here, unlike androidx's map.
    */
   public void clear() {
   }

   public Object get(long key) {
      return null;
   }

   public void set(long key, Object value) {
   }
}
