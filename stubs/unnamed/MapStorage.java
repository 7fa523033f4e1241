// Stand-in for a library helper of unknown origin: Guava CompactHashMap.
package unnamed;

public class MapStorage {
   public static Object MARKER;
   public java.util.Map delegate() { return null; }
   public int indexOf(Object p0) { return 0; }
   public Object[] keyArray() { return null; }
   public Object put(Object p0, Object p1) { return null; }
   public int size() { return 0; }
   public Object[] valueArray() { return null; }
}
