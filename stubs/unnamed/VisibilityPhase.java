// Stand-in for animation's EnterExitState enum.
package unnamed;

public enum VisibilityPhase {
   PreEnter, Visible, PostExit
}
