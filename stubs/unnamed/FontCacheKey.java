package unnamed;

public class FontCacheKey {
   public FontCacheKey(ResourceFont p0) {}
   public FontCacheKey() {}
}
