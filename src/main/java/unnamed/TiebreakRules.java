/*
 * Decides a tied match from the two heroes in up to three steps. Each step is reached only when
 * the one before cannot separate the heroes.
 */
package unnamed;

import com.torronex.godai.game.Animal;
import com.torronex.godai.game.TiebreakStep;

/**
 * Breaks a tied match by the heroes: first the home elements (the one that beats the other), then
 * the animals (the one that came earlier in the zodiac race), and otherwise sudden death.
 */
public final class TiebreakRules {
   public static TiebreakResult resolve(Hero player, Hero npc) {
      if (player.element != npc.element) {
         // Different home elements always decide the match. The player wins if its element beats
         // the NPC's; otherwise the NPC wins.
         return new TiebreakResult(MatchUiStatics.beats(player.element, npc.element) ? RoundWinner.PLAYER : RoundWinner.NPC,
               TiebreakStep.HOME);
      }
      Animal playerAnimal = Heroes.find(player.name);
      Animal npcAnimal = Heroes.find(npc.name);
      // Needs both animals found and different. The lower ordinal wins, so ordinal 0 against
      // ordinal 3 gives PLAYER.
      if (playerAnimal != null && npcAnimal != null && playerAnimal != npcAnimal) {
         return new TiebreakResult(playerAnimal.ordinal() < npcAnimal.ordinal() ? RoundWinner.PLAYER : RoundWinner.NPC,
               TiebreakStep.ANIMAL);
      }
      return new TiebreakResult(null, TiebreakStep.SUDDEN_DEATH);
   }
}
