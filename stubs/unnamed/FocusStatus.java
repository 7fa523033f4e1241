// Stand-in for Compose's FocusStateImpl enum (as GameActionTask reads it).
package unnamed;

public enum FocusStatus {
   Active, ActiveParent, Captured, Inactive
}
