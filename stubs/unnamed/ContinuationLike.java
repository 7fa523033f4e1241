// Stand-in for animation-core's MutableTransitionState (the initial state a transition starts from).
package unnamed;

public class ContinuationLike {
   public final Object initialState;

   public ContinuationLike(Object initialState) {
      this.initialState = initialState;
   }
}
