/*
 * Holds only the release state: the next sequence number, which is public and mutable, and a map
 * of waiting messages.
 */
package unnamed;

import java.util.Map;

// Inbound sequencer: messages carrying seq are released in order from nextSeq; later ones wait in buffered.
public final class MessageSequencer {
   public int nextSeq;
   public Map buffered;

   // The argument is the first expected sequence number.
   public MessageSequencer(int nextSeq) {
      this.nextSeq = nextSeq;
      // No messages wait at first.
      this.buffered = KotlinEmptyMap.INSTANCE;
   }
}
