// Stand-in for a library helper of unknown origin: thread-local counter.
package unnamed;

public class CounterState {
   public Object count;
}
