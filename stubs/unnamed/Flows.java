// Stand-in for Compose's StateFlow.collectAsState: every flow here is a StateHolder, or a read-only wrapper of one, and is its own state (its writes recompose).
package unnamed;

public class Flows {
   public static StateHolder collectAsState(Object flow, Anchor composer, int changed) {
      // Any other flow throws ClassCastException here, while Compose collects any StateFlow.
      return (StateHolder) (flow instanceof ReadOnlyStateFlow ? ((ReadOnlyStateFlow) flow).campaignState : flow);
   }

   // The same as a Compose state (CoreKit.collectAsState): set from the flow on each pass.
   public static StateCell collectAsStateCell(Object flow, Anchor composer) {
      return StateUtils.rememberUpdatedState(((StateFlow) flow).getValue(), composer);
   }
}
