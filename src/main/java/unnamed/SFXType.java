/*
 * Lists the sound effects and maps game values onto them: of picks a sound for an element or an
 * outcome, and forReveal builds the sound sequence for a reveal.
 */
package unnamed;

/**
 * The sound effects, in the order of their raw resources (GameViewModelFactory). GameEvent and
 * MatchEvent are the names the view models send them under.
 */
public enum SFXType implements GameEvent, MatchEvent {
   TAIKO,
   SHOBU,
   SUI,
   KA,
   FU,
   CHI,
   KU,
   TIE,
   ROUND_WIN,
   ROUND_LOSS,
   MATCH_WIN,
   MATCH_LOSS;

   public static final EntryList entries = PvpUiUtils.enumEntries(values());

   /**
    * The sound of an element (SUI..KU follow Element's order).
    */
   public static SFXType of(com.torronex.godai.game.Element element) {
      // Example: element ordinal 2 gives index SUI.ordinal() + 2 = 4, which is FU.
      return values()[SUI.ordinal() + element.ordinal()];
   }

   public static SFXType of(Outcome outcome) {
      // Any outcome other than WIN or LOSE, null included, maps to TIE.
      return outcome == Outcome.WIN ? ROUND_WIN : outcome == Outcome.LOSE ? ROUND_LOSS : TIE;
   }

   /**
    * What a reveal sounds like: the call, the cards of the first pass, and the result when there
    * are no more passes to play.
    */
   public static java.util.List forReveal(RevealResult board) {
      java.util.ArrayList effects = new java.util.ArrayList();
      effects.add(SHOBU);
      // A null board still yields the opening SHOBU on its own.
      if (board == null) {
         return effects;
      }
      if (!board.slots.isEmpty()) {
         // Only the first pass is sounded; each match in it adds the player's element sound, then
         // the opponent's.
         for (Object match : ((MirrorPass) board.slots.get(0)).matches) {
            effects.add(of(((PassMatch) match).playerElement));
            effects.add(of(((PassMatch) match).opponentElement));
         }
      }
      // Example: a one-card win gives SHOBU, the player's element, the opponent's element, then
      // ROUND_WIN.
      if (!board.multiPass()) {
         effects.add(of(board.outcome));
      }
      return effects;
   }
}
