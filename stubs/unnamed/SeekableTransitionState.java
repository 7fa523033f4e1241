// Stand-in for animation-core's SeekableTransitionState as its frame callback drives it (steps, the active step, frame time, duration scale); no frames run here.
package unnamed;

public class SeekableTransitionState {
   public SeekingAnimationState activeStep;
   public Object currentTarget;
   public double durationScale = 1.0;
   public Invalidator invalidator;
   public long lastFrameTime;
   public StepList steps = new StepList();

   // advance a step's animation by the elapsed time: it reaches its end at once here.
   public static void advance(SeekingAnimationState step, long elapsed) {
      step.progress = 1.0f;
   }

   public void refresh() {
   }

   public void setProgress(float progress) {
   }
}
