/*
 * Base for saved matches: subclasses pass up the save phase, which is fixed at construction and
 * cannot change later.
 */
package unnamed;

import com.torronex.godai.game.SavePhase;

/**
 * What the campaign needs to know about a saved match: where it stands. MatchState derives it
 * from its phase.
 */
public abstract class MatchSave implements GameConfig {
   public final SavePhase savePhase;

   protected MatchSave(SavePhase savePhase) {
      this.savePhase = savePhase;
   }
}
