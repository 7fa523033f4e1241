/*
 * Stores the player lineup again as contenders and the passes as steps, while RoundSlot receives
 * both lineups, the passes and a null entries list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A reveal under the PvP names: the contenders (the local lineup) and the passes (steps).
 */
public abstract class RoundResult extends RoundSlot {
   public final List contenders;
   public final ArrayList steps;

   protected RoundResult(List playerCards, List npcCards, ArrayList passes) {
      super(playerCards, npcCards, passes, null);
      this.contenders = playerCards;
      this.steps = passes;
   }
}
