package unnamed;

public class AnimatedTransition {
   public TargetState currentState;
   public Object isEnabled;
   public Object label;
   public TransitionTarget targetState;
   public AnimatedTransition(ContinuationLike p0, AnimatedTransition p1, String p2) {}
   public AnimatedTransition() {}
   public boolean isRunning() { return false; }
   public boolean isTransitionRunning() { return false; }
   public Object updateEnter(VisibilityPhase p0, VisibilityPhase p1) { return null; }
   public Object updateTarget(VisibilityPhase p0) { return null; }
}
