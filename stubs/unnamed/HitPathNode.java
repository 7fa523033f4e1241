// Stand-in for Compose's pointer-input hit-path Node (R8 name): c the pointer-input modifier node, d its pointer ids.
package unnamed;

public class HitPathNode extends NodeParent {
   public Object modifierNode;
   public MutableLongList pointerIds;
   public LongSparseArray relevantChanges;
   public boolean isIn, hasExited;

   // dispose
   public void dispatchCancel() {
   }

   // dispatchFinalEventPass
   public boolean dispatchFinalEventPass(InternalPointerEvent event) {
      return false;
   }

   // dispatchMainEventPass
   public boolean dispatchMainEventPass(InternalPointerEvent event, boolean isInBounds) {
      return false;
   }

   // removeInvalidPointerIdsAndChanges
   public void removeInvalidPointerIdsAndChanges(long pointerId, MutableObjectList hitNodes) {
   }
}
