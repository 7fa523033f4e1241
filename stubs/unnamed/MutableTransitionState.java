// Stand-in for animation-core's MutableTransitionState (the initial state a transition starts from).
package unnamed;

public class MutableTransitionState {
   public final Object initialState;

   public MutableTransitionState(Object initialState) {
      this.initialState = initialState;
   }
}
