/*
 * Base of reveal and pass objects, holding up to four lists: both lineups, the passes and the
 * entries. The constructor stores each reference as given, with no copy or null check, so each
 * subclass decides which of them are null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One name for two things of a reveal: MatchComposablesKt reads a whole reveal under it
 * (playerElements, opponentElements, passes) and RoundController one pass (entries). RevealResult
 * and MirrorPass fill their part and leave the other part null.
 */
public abstract class RoundSlot {
   public final List playerElements;
   public final List opponentElements;
   public final ArrayList passes;
   public final ArrayList entries;

   protected RoundSlot(List playerElements, List opponentElements, ArrayList passes, ArrayList entries) {
      this.playerElements = playerElements;
      this.opponentElements = opponentElements;
      this.passes = passes;
      this.entries = entries;
   }
}
