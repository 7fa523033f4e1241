/*
 * Keep StatusMessage's mapping in step when adding or reordering constants, since this order
 * follows it.
 */
package unnamed;

// The status line of the two-player screens, in the order StatusMessage maps them. MirrorStatus is another name.
public enum FaultReason implements MirrorStatus {
   RADIOS_OFF,
   LINK_FAILED,
   VERSION,
   VERIFY,
   OPPONENT_LEFT,
   PERMISSION_DENIED,
   UNLOCK_PENDING,
   UNLOCK_UNAVAILABLE,
   HERO_CLASH
}
