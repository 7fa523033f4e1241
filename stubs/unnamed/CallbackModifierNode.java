// Stand-in for Compose's Modifier.Node (R8 name) with the callbacks its node kinds override: u is isAttached; x0/y0 onAttach/onDetach; f/l layout coordinates; p0 the provided locals; t a state update.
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
