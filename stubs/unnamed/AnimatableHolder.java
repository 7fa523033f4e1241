// Stand-in for animation-core's AnimationState (its value state and velocity vector).
package unnamed;

public class AnimatableHolder {
   public ObservableValue valueState;
   public Object velocity;
}
