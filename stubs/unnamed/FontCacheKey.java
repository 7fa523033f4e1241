// Stand-in for Compose's AsyncTypefaceCache.Key (font and loader key).
package unnamed;

public class FontCacheKey {
   final ResourceFont font;

   public FontCacheKey(ResourceFont font) {
      this.font = font;
   }

   /**
    * Compares the font by identity and has no loader key, unlike Compose's data-class Key.
    */
   public boolean equals(Object other) {
      return other instanceof FontCacheKey && ((FontCacheKey) other).font == font;
   }

   public int hashCode() {
      return System.identityHashCode(font);
   }
}
