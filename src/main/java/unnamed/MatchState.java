/*
 * Immutable snapshot of a match's rules state: hands, histories, scores, picks, phase, last reveal
 * and heroes. New states come only from copy, which builds a RoundState and takes each argument
 * unless its mask bit keeps the old value. copy$default applies a fixed mask over copy to adopt a
 * resumed state. The constructor derives the MatchSave phase from phase and suddenDeath, so the
 * save phase always agrees with the fields.
 */
package unnamed;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;
import com.torronex.godai.game.SavePhase;
import com.torronex.godai.game.TiebreakStep;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The rules state of one match against the NPC (and of a PvP match, seen from the local side).
 * Immutable; Arrangements calls it RoundState, which is the concrete class. The copy mask keeps
 * the old value where a bit is set: bit k for argument k (1..14), bit 18 suddenDeath, bit 19
 * tiebreakStep; difficulty, the heroes, the battlefield and the pick-size override are always
 * kept.
 */
public abstract class MatchState extends MatchSave {
   public final Difficulty difficulty;
   public final Map playerHand;
   public final Map npcHand;
   public final List playerHistory;
   public final List npcHistory;
   public final int playerWins;
   public final int npcWins;
   public final int ties;
   /**
    * turnOf adds 1 to this while PICKING or COMMITTED to get the coming round.
    */
   public final int roundsPlayed;
   public final int roundLimit;
   public final List npcPick;
   public final List playerPick;
   public final RoundPhase phase;
   /**
    * Null before any reveal; canResolve and shownTally treat null as nothing to step through or
    * hide.
    */
   public final RevealResult lastResult;
   public final RoundWinner winner;
   public final Hero playerDeck;
   public final Hero npcDeck;
   public final Element guardian;
   public final boolean suddenDeath;
   public final TiebreakStep tiebreakStep;
   /**
    * copy always carries this over from the old state, whatever the mask.
    */
   public final Integer targetWinsOverride;

   protected MatchState(Difficulty difficulty, Map playerHand, Map npcHand, List playerHistory, List npcHistory,
         int playerWins, int npcWins, int ties, int roundsPlayed, int roundLimit, List npcPick, List playerPick,
         RoundPhase phase, RevealResult lastResult, RoundWinner winner, Hero playerDeck, Hero npcDeck,
         Element guardian, boolean suddenDeath, TiebreakStep tiebreakStep, Integer targetWinsOverride) {
      // The checks run in order, so COMPLETE outranks suddenDeath, and suddenDeath outranks
      // TIEBREAK and REVEALED. Example: REVEALED with suddenDeath true saves as SUDDEN_DEATH;
      // PICKING, COMMITTED and any other phase fall through to PICKING.
      super(phase == RoundPhase.COMPLETE ? SavePhase.POST_MATCH_CHOICE : suddenDeath ? SavePhase.SUDDEN_DEATH
            : phase == RoundPhase.TIEBREAK ? SavePhase.TIEBREAK : phase == RoundPhase.REVEALED ? SavePhase.RESOLVED
            : SavePhase.PICKING);
      this.difficulty = difficulty;
      this.playerHand = playerHand;
      this.npcHand = npcHand;
      this.playerHistory = playerHistory;
      this.npcHistory = npcHistory;
      this.playerWins = playerWins;
      this.npcWins = npcWins;
      this.ties = ties;
      this.roundsPlayed = roundsPlayed;
      this.roundLimit = roundLimit;
      this.npcPick = npcPick;
      this.playerPick = playerPick;
      this.phase = phase;
      this.lastResult = lastResult;
      this.winner = winner;
      this.playerDeck = playerDeck;
      this.npcDeck = npcDeck;
      this.guardian = guardian;
      this.suddenDeath = suddenDeath;
      this.tiebreakStep = tiebreakStep;
      this.targetWinsOverride = targetWinsOverride;
      // PvpMessageHandler's joiner-only code reads the own hand as joinerPool, the host's as hostPool.
   }

   public static RoundState copy(MatchState state, Map playerHand, Map npcHand, List playerHistory,
         List npcHistory, int playerWins, int npcWins, int ties, int roundsPlayed, int roundLimit, List npcPick,
         List playerPick, RoundPhase phase, RevealResult lastResult, RoundWinner winner, boolean suddenDeath,
         TiebreakStep tiebreakStep, int mask) {
      // Example: mask 4096 | 8192 keeps the old phase and lastResult and takes every other
      // maskable value from the call; mask 0 takes them all.
      return new RoundState(state.difficulty, (mask & 2) != 0 ? state.playerHand : playerHand,
            (mask & 4) != 0 ? state.npcHand : npcHand, (mask & 8) != 0 ? state.playerHistory : playerHistory,
            (mask & 16) != 0 ? state.npcHistory : npcHistory, (mask & 32) != 0 ? state.playerWins : playerWins,
            (mask & 64) != 0 ? state.npcWins : npcWins, (mask & 128) != 0 ? state.ties : ties,
            (mask & 256) != 0 ? state.roundsPlayed : roundsPlayed, (mask & 512) != 0 ? state.roundLimit : roundLimit,
            (mask & 1024) != 0 ? state.npcPick : npcPick, (mask & 2048) != 0 ? state.playerPick : playerPick,
            (mask & 4096) != 0 ? state.phase : phase, (mask & 8192) != 0 ? state.lastResult : lastResult,
            (mask & 16384) != 0 ? state.winner : winner, state.playerDeck, state.npcDeck, state.guardian,
            (mask & 0x40000) != 0 ? state.suddenDeath : suddenDeath,
            (mask & 0x80000) != 0 ? state.tiebreakStep : tiebreakStep, state.targetWinsOverride);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MatchState)) {
         return false;
      }
      MatchState o = (MatchState) other;
      // Every field takes part, so two states differing only in targetWinsOverride are unequal;
      // lists and maps compare by content.
      return difficulty == o.difficulty && Objects.equals(playerHand, o.playerHand) && Objects.equals(npcHand, o.npcHand)
            && Objects.equals(playerHistory, o.playerHistory) && Objects.equals(npcHistory, o.npcHistory)
            && playerWins == o.playerWins && npcWins == o.npcWins && ties == o.ties && roundsPlayed == o.roundsPlayed
            && roundLimit == o.roundLimit && Objects.equals(npcPick, o.npcPick) && Objects.equals(playerPick, o.playerPick)
            && phase == o.phase && Objects.equals(lastResult, o.lastResult) && winner == o.winner
            && Objects.equals(playerDeck, o.playerDeck) && Objects.equals(npcDeck, o.npcDeck) && guardian == o.guardian
            && suddenDeath == o.suddenDeath && tiebreakStep == o.tiebreakStep
            && Objects.equals(targetWinsOverride, o.targetWinsOverride);
   }

   @Override
   public int hashCode() {
      // Hashes exactly the fields equals compares, keeping the two consistent.
      return Objects.hash(difficulty, playerHand, npcHand, playerHistory, npcHistory, playerWins, npcWins, ties,
            roundsPlayed, roundLimit, npcPick, playerPick, phase, lastResult, winner, playerDeck, npcDeck, guardian,
            suddenDeath, tiebreakStep, targetWinsOverride);
   }

   @Override
   public String toString() {
      return "MatchState(difficulty=" + difficulty + ", playerHand=" + playerHand + ", npcHand=" + npcHand
            + ", playerHistory=" + playerHistory + ", npcHistory=" + npcHistory + ", playerWins=" + playerWins
            + ", npcWins=" + npcWins + ", ties=" + ties + ", roundsPlayed=" + roundsPlayed + ", roundLimit="
            + roundLimit + ", npcPick=" + npcPick + ", playerPick=" + playerPick + ", phase=" + phase
            + ", lastResult=" + lastResult + ", winner=" + winner + ", playerDeck=" + playerDeck + ", npcDeck="
            + npcDeck + ", guardian=" + guardian + ", suddenDeath=" + suddenDeath + ", tiebreakStep=" + tiebreakStep
            + ", targetWinsOverride=" + targetWinsOverride + ")";
   }
   // added by pvp: the joiner adopting the host's RESUME_STATE (PvpMessageHandler). Seen from the
   // joiner: its own hand, the host's hand, the host's wins, the draws, its own wins, the rounds
   // played and sudden death; the rest is kept.
   public static RoundState copy$default(MatchState state, Map playerHand, Map npcHand, Object p3, Object p4,
         int npcWins, int ties, int playerWins, int roundsPlayed, int p9, Object p10, Object p11, Object p12,
         Object p13, Object p14, boolean suddenDeath, Object p16, int mask) {
      // The fixed mask has bits 2, 4, 32, 64, 128, 256 and 0x40000 cleared, so only the two hands,
      // playerWins, npcWins, ties, roundsPlayed and suddenDeath come from the arguments. Every
      // other bit is set, so the old histories, round limit, picks, phase, last result, winner and
      // tiebreak step are kept, and the nulls and zero passed for them are never read. Each win
      // count lands in the slot of its own name, whatever its position in the signature.
      return copy(state, playerHand, npcHand, null, null, playerWins, npcWins, ties, roundsPlayed, 0, null, null, null,
            null, null, suddenDeath, null, ~(2 | 4 | 32 | 64 | 128 | 256 | 0x40000));
   }
}
