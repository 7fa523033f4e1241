// Stand-in for foundation's clickable node: key-press interactions by key code, the pointer press, its interaction source; initializeIndicationAndInteractionSourceIfNeeded sets up its indication (a no-op here), getCoroutineScope is its scope.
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
