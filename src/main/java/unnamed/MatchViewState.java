/*
 * An immutable snapshot of the board, built by one of the two constructors or by copy. The details
 * card is stored through DetailsCard.of, and the extra argument is always dropped.
 */
package unnamed;

/**
 * What the match board shows (solo, tutorial and PvP): the match; the card in the details panel;
 * the pass shown of a multi-card reveal, whether a pass is being played and whether all passes
 * were played; whether the reveal has been fully shown (mirrorDismissed); and the PvP flags. The second argument (extra) is not kept: every caller
 * passes null. The copy mask and the constructor's default mask keep the old (default) value where
 * a bit is set: bit k for argument k.
 */
public class MatchViewState implements BoardState {
   public final MatchState match;
   public final BuffState selectedSlot;
   /**
    * Boxed so it can be null, which bit 8 of the default mask produces.
    */
   public final Integer currentPass;
   public final boolean passAnimating;
   public final boolean passesComplete;
   public final boolean mirrorDismissed;
   public final boolean isPvp;
   public final boolean waitingForOpponent;

   public MatchViewState(MatchState match, Object extra, DetailsCard details, Integer currentPass, boolean passAnimating,
         boolean passesComplete, boolean mirrorDismissed, boolean isPvp, boolean waitingForOpponent) {
      this.match = match;
      // The card is stored as DetailsCard.of returns it, not as the DetailsCard passed in.
      BuffState card = DetailsCard.of(details);
      this.selectedSlot = card;
      this.currentPass = currentPass;
      this.passAnimating = passAnimating;
      this.passesComplete = passesComplete;
      this.mirrorDismissed = mirrorDismissed;
      this.isPvp = isPvp;
      this.waitingForOpponent = waitingForOpponent;
   }

   public MatchViewState(MatchState match, Object extra, DetailsCard details, Integer currentPass, boolean passAnimating,
         boolean passesComplete, boolean mirrorDismissed, boolean isPvp, boolean waitingForOpponent, int defaults) {
      // Bits 1 and 2 are not read here, so match is always used as given. Example: defaults 20
      // (4|16) sets details to null and passAnimating to false, and passes every other argument
      // through.
      this(match, null, (defaults & 4) != 0 ? null : details,
            (defaults & 8) != 0 ? null : currentPass, (defaults & 16) == 0 && passAnimating,
            (defaults & 32) == 0 && passesComplete, (defaults & 64) == 0 && mirrorDismissed,
            (defaults & 128) == 0 && isPvp, (defaults & 256) == 0 && waitingForOpponent);
   }

   public static MatchViewState copy(MatchViewState state, MatchState match, Object extra, DetailsCard details,
         Integer currentPass, boolean passAnimating, boolean passesComplete, boolean mirrorDismissed, boolean isPvp,
         boolean waitingForOpponent, int mask) {
      // A set bit takes the field from state and a clear bit takes the argument. Example: mask 257
      // (1|256) keeps state's match and waitingForOpponent and takes the other fields from the
      // arguments; bit 2 is never read.
      return new MatchViewState((mask & 1) != 0 ? state.match : match, null,
            (mask & 4) != 0 ? state.selectedSlot : details, (mask & 8) != 0 ? state.currentPass : currentPass,
            (mask & 16) != 0 ? state.passAnimating : passAnimating,
            (mask & 32) != 0 ? state.passesComplete : passesComplete,
            (mask & 64) != 0 ? state.mirrorDismissed : mirrorDismissed, (mask & 128) != 0 ? state.isPvp : isPvp,
            (mask & 256) != 0 ? state.waitingForOpponent : waitingForOpponent);
   }
}
