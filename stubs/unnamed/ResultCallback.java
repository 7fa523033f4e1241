// Stand-in for two things the renamer named alike: Play services' ListenerHolder.Notifier (handleResult) and Kotlin's read-only StateFlow wrapper (asStateFlow) over campaignState.
package unnamed;

public class ResultCallback implements StateFlow {
   public final StateHolder campaignState;

   public ResultCallback(StateHolder state) {
      this.campaignState = state;
   }

   public ResultCallback() {
      this(null);
   }

   /** As a notifier: tells the listener about one event. */
   public void handleResult(Object listener) {
   }

   // added by kotlin: the read-only StateFlow over campaignState (asStateFlow).
   public Object getValue() {
      return this.campaignState.getValue();
   }

   // added by kotlin
   public Object collect(Object collector, m50 cont) {
      return this.campaignState.collect(collector, cont);
   }
}
