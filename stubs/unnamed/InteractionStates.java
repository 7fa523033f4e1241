package unnamed;

public class InteractionStates {
   public static Object collectIsFocused(VisibilityState p0, Anchor p1, int p2) { return null; }
}
