// Stand-in for androidx.collection's MutableScatterMap of permanently cached typefaces.
package unnamed;

public class KeyValueMap {
   final java.util.HashMap map = new java.util.HashMap();

   public Object get(FontCacheKey key) {
      return map.get(key);
   }

   public Object put(FontCacheKey key, Object value) {
      return map.put(key, value);
   }
}
