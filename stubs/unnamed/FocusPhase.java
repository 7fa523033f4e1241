// Stand-in for Compose's FocusStateImpl enum (as PvpUiUtils reads it).
package unnamed;

public enum FocusPhase {
   Active, ActiveParent, Captured, Inactive
}
