// Stand-in for media3's SeekMap.Unseekable.
package unnamed;

public class UnseekableTable extends SeekTable {
   public UnseekableTable(long p0) {}
   public UnseekableTable() {}
}
