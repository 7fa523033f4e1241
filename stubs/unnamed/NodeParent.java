// Stand-in for Compose's pointer-input hit-path NodeParent (R8 name): a children, b a work stack; nothing reaches it at run time.
package unnamed;

public class NodeParent {
   public MutableVector children = new MutableVector();
   public MutableObjectList removalStack = new MutableObjectList();

   // buildCache
   public boolean buildCache(LongSparseArray changes, LayoutCoordinates coordinates, InternalPointerEvent event, boolean isInBounds) {
      return false;
   }

   // cleanUpHits
   public void cleanUpHits(InternalPointerEvent event) {
   }
}
