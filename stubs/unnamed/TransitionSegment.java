// Stand-in for animation-core's Transition.Segment (initial and target state).
package unnamed;

public class TransitionSegment {
   public Object initialState, targetState;

   public Object initial() {
      return initialState;
   }

   public Object target() {
      return targetState;
   }
}
