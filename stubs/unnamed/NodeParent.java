// Stand-in for Compose's pointer-input hit-path NodeParent: its children and a removal work stack; nothing reaches it at run time.
package unnamed;

public class NodeParent {
   public MutableVector children = new MutableVector();
   public MutableObjectList removalStack = new MutableObjectList();

   public boolean buildCache(LongSparseArray changes, LayoutCoordinates coordinates, InternalPointerEvent event, boolean isInBounds) {
      return false;
   }

   public void cleanUpHits(InternalPointerEvent event) {
   }
}
