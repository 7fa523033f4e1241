// Stand-in for a library helper of unknown origin: run table (getStart, getItems).
package unnamed;

public class RangeTable {
   public int findIndex(long p0) { return 0; }
   public int getCount() { return 0; }
   public java.util.List getItems(long p0) { return null; }
   public long getStart(int p0) { return 0L; }
}
