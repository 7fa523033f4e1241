// Stand-in for Compose's FocusEventModifierNode.
package unnamed;

public interface FocusEventListener {
   void onFocusEvent(Object focusState);
}
