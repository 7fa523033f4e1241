package unnamed;

public class BoundedCache {
   public Object get(FontCacheKey p0) { return null; }
   public Object put(FontCacheKey p0, Object p1) { return null; }
}
