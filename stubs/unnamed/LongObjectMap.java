package unnamed;

public class LongObjectMap {
   public LongObjectMap(int p0) {}
   public LongObjectMap() {}
   public Object get(long p0) { return null; }
   public Object put(long p0, PointerHistory p1) { return null; }
   public Object remove(long p0) { return null; }
}
