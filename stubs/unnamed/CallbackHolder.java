// Stand-in for Compose's OnGloballyPositionedElement (nothing is placed here).
package unnamed;

public class CallbackHolder extends ModifierElement {
   public Object block;
}
