// Stand-in for Compose's font-cache entry (AsyncTypefaceCache.AsyncTypefaceResult): the cached typeface or null.
package unnamed;

public class CachedFont {
   public final Object value;

   CachedFont(Object value) {
      this.value = value;
   }

   public static CachedFont of(Object typeface) {
      return new CachedFont(typeface);
   }
}
