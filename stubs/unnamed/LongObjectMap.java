// Stand-in for androidx.collection's LongSparseArray of pointer states by id.
package unnamed;

public class LongObjectMap {
   final java.util.HashMap map = new java.util.HashMap();

   public LongObjectMap(int capacity) {
   }

   public Object get(long key) {
      return map.get(key);
   }

   public Object put(long key, Object value) {
      return map.put(key, value);
   }

   public Object remove(long key) {
      return map.remove(key);
   }
}
