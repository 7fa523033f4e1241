package unnamed;

public class UnseekableTable extends SeekTable {
   public UnseekableTable(long p0) {}
   public UnseekableTable() {}
}
