// Stand-in for an attach-state enum (Attached, Detached) a SizedNode reports to its owner.
package unnamed;

public enum AttachState {
   Attached, Detached
}
