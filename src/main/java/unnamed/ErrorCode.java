/*
 * Two fault kinds, shared under both the PvpWarning and SyncError types.
 */
package unnamed;

// A fault held in the session: the two heroes share a home element, or a reveal failed its hash.
public enum ErrorCode implements PvpWarning, SyncError {
   HERO_ELEMENT,
   VERIFY
}
