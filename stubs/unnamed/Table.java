// Stand-in for androidx.collection's MutableScatterSet as a value recorder (elements and control-byte metadata).
package unnamed;

public class Table {
   public Object[] elements = new Object[8];
   public long[] metadata = {-9187201950435737472L, -9187201950435737472L};

   public void record(Object value) {
   }
}
