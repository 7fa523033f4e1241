// Stand-in for foundation's FocusInteractionKt.collectIsFocusedAsState: nothing takes focus here.
package unnamed;

public class InteractionStates {
   public static ValueState collectIsFocused(MutableInteractionSource interactionSource, Anchor composer, int changed) {
      // This stub is always false, while Compose updates the state from the source's focus
      // interactions.
      return new ValueState(Boolean.FALSE);
   }
}
