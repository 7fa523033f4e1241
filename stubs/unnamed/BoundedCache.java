// Stand-in for Compose's LruCache of loaded typefaces.
package unnamed;

public class BoundedCache {
   /**
    * Never evicts entries, unlike an LruCache.
    */
   final java.util.HashMap map = new java.util.HashMap();

   public Object get(FontCacheKey key) {
      return map.get(key);
   }

   public Object put(FontCacheKey key, Object value) {
      return map.put(key, value);
   }
}
