// Stand-in for Compose's StateFlow.collectAsState: a state mirroring the flow. Every flow write recomposes (MutableStateFlow's stand-in invalidates compositions), so the mirror is refreshed from the flow on each pass; a StateHolder flow, or a read-only wrapper of one, is its own state.
package unnamed;

public class Flows {
   public static StateHolder collectAsState(Object flow, Anchor composer, int changed) {
      if (flow instanceof StateHolder) {
         return (StateHolder) flow;
      }
      if (flow instanceof ReadOnlyStateFlow && ((ReadOnlyStateFlow) flow).campaignState instanceof StateHolder) {
         return (StateHolder) ((ReadOnlyStateFlow) flow).campaignState;
      }
      Object remembered = composer.L();
      if (remembered == n20.EMPTY) {
         remembered = new StateHolder(((StateFlow) flow).getValue());
         composer.h0(remembered);
      }
      StateHolder mirror = (StateHolder) remembered;
      // A changed value set here, during composition, schedules one more recomposition (see nu2).
      mirror.set(((StateFlow) flow).getValue());
      return mirror;
   }

   // The same as a Compose state (CoreKit.rememberStateOf): set from the flow on each pass.
   public static StateCell collectAsStateCell(Object flow, Anchor composer) {
      return StateUtils.rememberUpdatedState(((StateFlow) flow).getValue(), composer);
   }
}
