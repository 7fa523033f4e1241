// Stand-in for Compose's text-field CursorAnimationState: animate whether the cursor blinks, animationJob the blink job, cursorAlpha the cursor's alpha (a float state).
package unnamed;

public class CursorAnimationState {
   public Object animate, animationJob, cursorAlpha;
}
