/*
 * Immutable base for the tutorial screen state. The constructor normalizes the round and the
 * details card, and copy builds a new GameUiState, keeping the old value for each argument whose
 * mask bit is set.
 */
package unnamed;

/**
 * The tutorial's screen state: the (step, match) pair, the card in the details panel and whether
 * the last reveal has been fully shown (autoBattle: the tutorial may go on). The other fields are
 * carried for the owner. GameScreenState, TutorialState and GameUiState are the names other files
 * give it; GameUiState is the class every instance has. The copy mask keeps the old value where
 * bit k is set.
 */
public abstract class MatchStatusHolder {
   public final RoundStatus round;
   public final Object extra;
   public final BuffState buffs;
   public final Object marker;
   public final boolean autoBattle;
   public final boolean flag;

   protected MatchStatusHolder(RoundState round, Object extra, DetailsCard buffs, Object marker, boolean autoBattle,
         boolean flag) {
      // A RoundState that is already a RoundStatus is stored as it is; any other is rebuilt from
      // its step and match, so round is always a RoundStatus and the step must be a RoundMode.
      this.round = round instanceof RoundStatus ? (RoundStatus) round : new RoundStatus((RoundMode) round.step, round.match);
      this.extra = extra;
      this.buffs = DetailsCard.of(buffs);
      this.marker = marker;
      this.autoBattle = autoBattle;
      this.flag = flag;
   }

   public static GameUiState copy(MatchStatusHolder state, RoundState round, Object extra, DetailsCard buffs,
         Object marker, boolean autoBattle, boolean flag, int mask) {
      // Example: mask 16 keeps the old autoBattle and takes every other argument; the chosen
      // values still go through the constructor's conversions.
      return new GameUiState((mask & 1) != 0 ? state.round : round, (mask & 2) != 0 ? state.extra : extra,
            (mask & 4) != 0 ? state.buffs : buffs, (mask & 8) != 0 ? state.marker : marker,
            (mask & 16) != 0 ? state.autoBattle : autoBattle, (mask & 32) != 0 ? state.flag : flag);
   }
}
