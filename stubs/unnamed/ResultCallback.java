// Stand-in for two things under one name: Play services' ListenerHolder.Notifier (handleResult) and Kotlin's read-only StateFlow wrapper (asStateFlow) over campaignState.
package unnamed;

public class ResultCallback extends ReadOnlyStateFlow {
   public ResultCallback(StateHolder state) {
      super(state);
   }

   public ResultCallback() {
      this(null);
   }

   /** As a notifier: tells the listener about one event. */
   public void handleResult(Object listener) {
   }
}
