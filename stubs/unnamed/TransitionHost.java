// Stand-in for animation-core's Transition as seen from a child animation: its transitionState (seeking or not, current segment).
package unnamed;

public class TransitionHost {
   public TransitionState transitionState = new TransitionState();

   public static class TransitionState {
      public TransitionSegment segment = new TransitionSegment();

      public boolean isSeeking() {
         return false;
      }

      public TransitionSegment currentSegment() {
         return segment;
      }
   }
}
