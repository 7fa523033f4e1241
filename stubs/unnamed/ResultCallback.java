// Stand-in for two things the renamer named alike: Play services' ListenerHolder.Notifier (handleResult) and Kotlin's read-only StateFlow wrapper (asStateFlow) over campaignState.
package unnamed;

public class ResultCallback {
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
}
