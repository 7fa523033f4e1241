// Stand-in for animation-core's Transition as AnimatedVisibility/AnimatedContent use it: no time passes, so it is never running and its current state jumps to each new target.
package unnamed;

public class AnimatedTransition {
   public final TargetState currentState = new TargetState();
   public final TransitionTarget targetState = new TransitionTarget();
   public final StateCell isEnabled = StateUtils.mutableStateOf(Boolean.TRUE);
   public final String label;

   // A transition starting at the factory's initial state; parent is the transition it is a child of (or null).
   public AnimatedTransition(MutableTransitionState initial, AnimatedTransition parent, String label) {
      this.label = label;
      currentState.target = initial.initialState;
      targetState.value = initial.initialState;
   }

   public boolean isRunning() {
      return false;
   }

   public boolean isTransitionRunning() {
      return false;
   }

   public void updateEnter(VisibilityPhase initial, VisibilityPhase target) {
      updateTarget(target);
   }

   public void updateTarget(Object target) {
      currentState.target = target;
      targetState.value = target;
   }
}
