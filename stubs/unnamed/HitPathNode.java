// Stand-in for Compose's pointer-input hit-path Node: no pointer events reach it, so every dispatch does nothing.
package unnamed;

public class HitPathNode extends NodeParent {
   public Object modifierNode;
   public MutableLongList pointerIds;
   public LongSparseArray relevantChanges;
   public boolean isIn, hasExited;

   public void dispatchCancel() {
   }

   public boolean dispatchFinalEventPass(InternalPointerEvent event) {
      return false;
   }

   public boolean dispatchMainEventPass(InternalPointerEvent event, boolean isInBounds) {
      return false;
   }

   public void removeInvalidPointerIdsAndChanges(long pointerId, MutableObjectList hitNodes) {
   }
}
