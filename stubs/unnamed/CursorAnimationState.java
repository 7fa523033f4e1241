// Stand-in for the selection-magnifier state of a text field (R8 name): a the window-focus flag, b the drag position, c the animated magnifier position (a float state).
package unnamed;

public class CursorAnimationState {
   public Object animate, animationJob, cursorAlpha;
}
