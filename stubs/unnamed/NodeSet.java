// Stand-in for androidx.collection's MutableScatterSet of focus nodes: elements and metadata as the focus invalidation scans them.
package unnamed;

public class NodeSet {
   public Object[] elements = new Object[8];
   public long[] metadata = {-9187201950435737472L, -9187201950435737472L};

   /**
    * clear does nothing and contains and remove always give false here, unlike MutableScatterSet.
    */
   public void clear() {
   }

   public boolean contains(Object node) {
      return false;
   }

   public boolean remove(Object node) {
      return false;
   }
}
