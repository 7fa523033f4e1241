/*
 * Exposes ErrorCode.VERIFY under this interface as VERIFY.
 */
package unnamed;

// Another name of ErrorCode.
public interface SyncError {
   ErrorCode VERIFY = ErrorCode.VERIFY;
}
