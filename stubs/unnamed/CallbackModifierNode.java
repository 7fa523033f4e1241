// Stand-in for Compose's Modifier.Node with the callbacks its node kinds override: attach state and onAttach/onDetach, layout from coordinates, the provided locals, a state update.
package unnamed;

public class CallbackModifierNode extends ModifierNode {
   public boolean isNodeAttached;

   public long layoutSizeFor(LayoutCoordinates coordinates) {
      return 0L;
   }

   public LayoutRect layoutFor(LayoutCoordinates coordinates) {
      return null;
   }

   public ModifierLocalMap getProvidedValues() {
      return null;
   }

   public void updateState(cv1 value) {
   }

   public void onAttach() {
   }

   public void onDetach() {
   }
}
