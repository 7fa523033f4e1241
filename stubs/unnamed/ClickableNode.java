// Stand-in for foundation's hover/press indication node (R8 name): J its interactions by id, L the pending one, x its source; N0 disposes them, t0 is its coroutine scope.
package unnamed;

public class ClickableNode {
   public MutableLongObjectMap currentKeyPressInteractions = new MutableLongObjectMap();
   public PressInteractionPress pressInteraction;
   public Object interactionSource;

   public void initializeIndicationAndInteractionSourceIfNeeded() {
   }

   public Object getCoroutineScope() {
      return null;
   }
}
