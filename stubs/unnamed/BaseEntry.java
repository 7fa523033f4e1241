// Stand-in for a library helper of unknown origin: Guava AbstractMapEntry (CompactHashMap entry); supertype of MapEntry.
package unnamed;

public class BaseEntry {
   public BaseEntry(int p0) {}
   public BaseEntry() {}
   public Object getKey() { return null; }
   public Object getValue() { return null; }
   public Object setValue(Object p0) { return null; }
}
