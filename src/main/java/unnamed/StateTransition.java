/*
 * Bundles a protocol step's outcome. session and state hold the same session, and broadcast and
 * code both carry the resync flag.
 */
package unnamed;

import java.util.List;

// Result of a protocol step: the new session, the messages to send, and whether a resync is asked for.
public final class StateTransition {
   public final PvpSession session;
   public final PvpSession state;
   public final List messages;
   public final boolean broadcast;
   public final boolean code;

   public StateTransition(PvpSession session, List messages, boolean resync) {
      this.session = session;
      this.state = session;
      this.messages = messages;
      this.broadcast = resync;
      this.code = resync;
   }

   // Default mask: bit 2 = no messages, bit 4 = no resync.
   public StateTransition(PvpSession session, List messages, int mask) {
      // Example: mask 6 gives an empty message list and no resync, while mask 0 keeps the messages
      // and asks for a resync.
      this(session, (mask & 2) != 0 ? EmptyList.INSTANCE : messages, (mask & 4) == 0);
   }
}
