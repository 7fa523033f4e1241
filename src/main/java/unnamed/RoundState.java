/*
 * A MatchState that also carries a tutorial step and a reference to a match, built in three ways.
 * The default-mask constructor puts one picks list into both pick slots and applies the default
 * bits before delegating. The full constructor makes a plain state that points at itself. The pair
 * constructor copies every field of another MatchState and keeps that state as match and game.
 * Equality adds the step to MatchState's check and hashing mixes it in, so two pairs over equal
 * matches differ when their steps differ.
 */
package unnamed;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;
import com.torronex.godai.game.TiebreakStep;

import java.util.List;
import java.util.Map;

/**
 * The concrete match state (Arrangements' name for MatchState). The tutorial also uses it as its
 * (step, match) pair: a copy of the match that carries the tutorial step. For a plain match state
 * step is null and match is the state itself; game is match under the tutorial screen's name.
 */
public class RoundState extends MatchState {
   public final TutorialStep step;
   public final MatchState match;
   public final MatchState game;

   /**
    * The constructor of Arrangements: one empty list stands for both picks; mask bits 18, 19 and 20
    * ask for the defaults of suddenDeath (false), tiebreakStep and the override (null).
    */
   public RoundState(Difficulty difficulty, Map playerHand, Map npcHand, List playerHistory, List npcHistory,
         int playerWins, int npcWins, int ties, int roundsPlayed, int roundLimit, List picks, RoundPhase phase,
         RevealResult lastResult, RoundWinner winner, Hero playerDeck, Hero npcDeck, Element guardian,
         boolean suddenDeath, TiebreakStep tiebreakStep, Integer targetWinsOverride, int defaults) {
      // Example: defaults 0x40000 forces suddenDeath to false and passes tiebreakStep and
      // targetWinsOverride through, while 0x180000 nulls both of those and keeps suddenDeath. The
      // picks list is passed twice, so npcPick and playerPick are the same object.
      this(difficulty, playerHand, npcHand, playerHistory, npcHistory, playerWins, npcWins, ties, roundsPlayed,
            roundLimit, picks, picks, phase, lastResult, winner, playerDeck, npcDeck, guardian,
            (defaults & 0x40000) == 0 && suddenDeath, (defaults & 0x80000) != 0 ? null : tiebreakStep,
            (defaults & 0x100000) != 0 ? null : targetWinsOverride);
   }

   public RoundState(Difficulty difficulty, Map playerHand, Map npcHand, List playerHistory, List npcHistory,
         int playerWins, int npcWins, int ties, int roundsPlayed, int roundLimit, List npcPick, List playerPick,
         RoundPhase phase, RevealResult lastResult, RoundWinner winner, Hero playerDeck, Hero npcDeck,
         Element guardian, boolean suddenDeath, TiebreakStep tiebreakStep, Integer targetWinsOverride) {
      super(difficulty, playerHand, npcHand, playerHistory, npcHistory, playerWins, npcWins, ties, roundsPlayed,
            roundLimit, npcPick, playerPick, phase, lastResult, winner, playerDeck, npcDeck, guardian, suddenDeath,
            tiebreakStep, targetWinsOverride);
      this.step = null;
      // match and game both refer to this object, so either one gives the full state with a null
      // step.
      this.match = this;
      this.game = this;
   }

   /**
    * The tutorial pair: the match tagged with a step.
    */
   public RoundState(RoundStep step, MatchState match) {
      // Every field is read from match, so match must be non-null or a NullPointerException
      // follows.
      super(match.difficulty, match.playerHand, match.npcHand, match.playerHistory, match.npcHistory,
            match.playerWins, match.npcWins, match.ties, match.roundsPlayed, match.roundLimit, match.npcPick,
            match.playerPick, match.phase, match.lastResult, match.winner, match.playerDeck, match.npcDeck,
            match.guardian, match.suddenDeath, match.tiebreakStep, match.targetWinsOverride);
      // step must be a TutorialStep or the cast throws ClassCastException; a null step passes the
      // cast and gives a stepless pair.
      this.step = (TutorialStep) step;
      this.match = match;
      this.game = match;
   }

   /**
    * A static shortcut for the pair constructor.
    */
   public static RoundState copy(RoundStep step, MatchState match) {
      return new RoundState(step, match);
   }

   @Override
   public boolean equals(Object other) {
      // When other is a MatchState but not a RoundState, only super.equals decides; otherwise the
      // steps are compared with ==.
      return super.equals(other) && (!(other instanceof RoundState) || step == ((RoundState) other).step);
   }

   @Override
   public int hashCode() {
      // Example: a step hashing to h on a match hashing to m gives m * 31 + h, and a null step
      // gives m * 31.
      return super.hashCode() * 31 + (step == null ? 0 : step.hashCode());
   }
}
