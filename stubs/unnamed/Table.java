package unnamed;

public class Table {
   public Object[] elements;
   public long[] metadata;
   public Object record(Object p0) { return null; }
}
