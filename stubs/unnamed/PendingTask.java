// Stand-in for kotlinx.coroutines' DispatchedTask (its state and result getters).
package unnamed;

public abstract class PendingTask {
   public abstract Object getResult();

   public Throwable getFailure(Object state) {
      return state instanceof ResultFailure ? ((ResultFailure) state).exception : null;
   }

   public Object getValue(Object state) {
      return state;
   }
}
