// Stand-in for Compose's StateFlow.collectAsState: a state mirroring the flow. Every flow write recomposes (MutableStateFlow's stand-in invalidates compositions), so the mirror is refreshed from the flow on each pass; a StateHolder flow is its own state.
package unnamed;

public class Flows {
   public static StateHolder collectAsState(Object flow, Anchor composer, int changed) {
      if (flow instanceof StateHolder) {
         return (StateHolder) flow;
      }
      Object remembered = composer.L();
      if (remembered == n20.EMPTY) {
         remembered = new StateHolder(((StateFlow) flow).getValue());
         composer.h0(remembered);
      }
      StateHolder mirror = (StateHolder) remembered;
      // A write during composition schedules nothing (see n20).
      mirror.set(((StateFlow) flow).getValue());
      return mirror;
   }

   // The same as a Compose state (CoreKit.rememberStateOf): set from the flow on each pass.
   public static StateCell collectAsStateCell(Object flow, Anchor composer) {
      Object remembered = composer.L();
      if (remembered == n20.EMPTY) {
         remembered = StateUtils.mutableStateOf(((StateFlow) flow).getValue());
         composer.h0(remembered);
      }
      StateCell state = (StateCell) remembered;
      state.setValue(((StateFlow) flow).getValue());
      return state;
   }
}
