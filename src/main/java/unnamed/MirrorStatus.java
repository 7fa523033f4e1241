/*
 * Only ordinal() is required, so any enum can implement this and be passed as a status.
 */
package unnamed;

// Another name of FaultReason (PvpUiUtils.StatusMessage).
public interface MirrorStatus {
   int ordinal();
}
