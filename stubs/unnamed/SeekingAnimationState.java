// Stand-in for a SeekableTransitionState animation step (finished, progress, target).
package unnamed;

public class SeekingAnimationState {
   public boolean finished;
   public float progress;
   public Object target;
}
