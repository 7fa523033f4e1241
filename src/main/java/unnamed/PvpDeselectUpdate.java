/*
 * Screen update run through applyUpdate. The creator fills sourceSession, updatedMatch, viewState
 * and keptCard before invoke. invoke puts updatedMatch into copies of the session and the board,
 * with keptCard as the board's details card, and stores both on the returned screen. applyUpdate
 * then publishes that screen, deriving phase and status again.
 */
package unnamed;

// Function1<ScreenState, ScreenState> of the PvP board (kind 7, EventHandler 6): the match without
// the removed pick goes into the session and the board, keeping keptCard as the details card.
public final class PvpDeselectUpdate implements UnaryFunction {
   public Object sourceSession;
   public Object updatedMatch;
   public Object viewState;
   public Object keptCard;
   final byte kind;

   public PvpDeselectUpdate(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      ScreenState screen = (ScreenState) value;
      MatchState match = (MatchState) updatedMatch;
      PvpSession session = PvpSession.copy((PvpSession) sourceSession, null, null, null, null, null, null, null, 0, 0L, null,
            match, null, null, false, null, null, false, false, false, null, null, null, false, false, null, null,
            null, null, null, false, null, false, null, false, null, -32769, 2047);
      MatchViewState board = MatchViewState.copy((MatchViewState) viewState, match, null, (DetailsCard) keptCard, null, false, false,
            false, false, false, 506);
      return ScreenState.copy(screen, null, null, null, null, session, board, null, false, false, null, null, 8143);
   }
}
