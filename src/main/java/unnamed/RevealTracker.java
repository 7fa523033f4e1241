package unnamed;

import java.util.Map;

// Inbound sequencer: messages carrying seq are released in order from nextSeq; later ones wait in buffered.
public final class RevealTracker {
   public int nextSeq;
   public Map buffered;

   // The argument is the first expected sequence number.
   public RevealTracker(int nextSeq) {
      this.nextSeq = nextSeq;
      this.buffered = KotlinEmptyMap.INSTANCE;
   }
}
