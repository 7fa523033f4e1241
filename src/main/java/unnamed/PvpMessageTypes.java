/*
 * Allowed message-type names, held as a set of strings; membership is an exact, case-sensitive
 * match.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

// The message types a peer may send; anything else is dropped with a resync.
public final class PvpMessageTypes {
   public static final Set allowedTypes = new HashSet(Arrays.asList("HELLO", "CONFIG", "COMMIT", "ELEMENT_COMMIT",
         "ELEMENT_REVEAL", "REVEAL", "HERO", "NEXT_READY", "PASS", "PING", "QUIT", "READY", "RESUME_STATE", "SYNC"));
}
