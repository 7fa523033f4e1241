/*
 * Immutable screen state that hands part of its data up to GameState and keeps the rest in its own
 * fields. copy$default builds a new state from an existing one, with each mask bit choosing
 * between the current value and the given argument; copy only forwards to it.
 */
package unnamed;

import java.util.List;

/**
 * What the two-player screens show (GameState in PvpUiUtils). Fields by copy bit: 0 phase, 1 status,
 * 2 peers, 3 code, 4 session, 5 board, 6 setupCode (the unlock price), 7 leaving (no parameter: a
 * cleared bit sets it), 8 showLeaveDialog, 9 busy, 10 animal (hero draft), 11 opponentAnimal (home
 * element draft), 12 micGranted (no parameter: a cleared bit sets it; it asks the screen to exit).
 */
public final class ScreenState extends GameState {
   public final Screen phase;
   public final FaultReason status;
   public final List peers;
   public final String code;
   public final GameState game;
   public final MatchViewState matchView;
   public final String setupCode;
   public final boolean leaving;
   public final boolean busy;
   public final String animal;
   public final String opponentAnimal;

   public ScreenState(Screen phase, FaultReason status, List peers, String code, PvpSession session,
         MatchViewState board, String setupCode, boolean leaving, boolean showLeaveDialog, boolean busy,
         String animal, String opponentAnimal, Boolean micGranted) {
      // GameState receives phase, board cast to BoardState, session, micGranted and
      // showLeaveDialog, so a non-null board must also be a BoardState or the cast throws.
      super(phase, null, false, null, (BoardState) board, session, micGranted, showLeaveDialog);
      this.phase = phase;
      this.status = status;
      this.peers = peers;
      this.code = code;
      // game holds the same session object that GameState stores as session.
      this.game = session;
      this.matchView = board;
      this.setupCode = setupCode;
      this.leaving = leaving;
      this.busy = busy;
      this.animal = animal;
      this.opponentAnimal = opponentAnimal;
   }

   // A set bit in mask keeps the current field.
   public static ScreenState copy$default(ScreenState s, Screen phase, FaultReason status, List peers, String code,
         GameState session, MatchViewState board, String setupCode, boolean showLeaveDialog, boolean busy,
         String animal, String opponentAnimal, int mask) {
      // Example: mask 33 (bits 0 and 5) keeps phase and matchView and takes every other field from
      // the arguments. Bit 7 works the other way: leaving is true whenever bit 7 is clear and
      // copies s.leaving only when it is set. With bit 12 clear, micGranted becomes Boolean.TRUE.
      // Unless bit 4 is set, session must be a PvpSession.
      return new ScreenState((mask & 1) != 0 ? s.phase : phase, (mask & 2) != 0 ? s.status : status,
            (mask & 4) != 0 ? s.peers : peers, (mask & 8) != 0 ? s.code : code,
            (mask & 16) != 0 ? s.session : (PvpSession) session, (mask & 32) != 0 ? s.matchView : board,
            (mask & 64) != 0 ? s.setupCode : setupCode, (mask & 128) == 0 || s.leaving,
            (mask & 256) != 0 ? s.showLeaveDialog : showLeaveDialog, (mask & 512) != 0 ? s.busy : busy,
            (mask & 1024) != 0 ? s.animal : animal, (mask & 2048) != 0 ? s.opponentAnimal : opponentAnimal,
            (mask & 4096) != 0 ? s.micGranted : Boolean.TRUE);
   }

   public static ScreenState copy(ScreenState s, Screen phase, FaultReason status, List peers, String code,
         PvpSession session, MatchViewState board, String setupCode, boolean showLeaveDialog, boolean busy,
         String animal, String opponentAnimal, int mask) {
      // Forwards unchanged; session already arrives typed as PvpSession.
      return copy$default(s, phase, status, peers, code, session, board, setupCode, showLeaveDialog, busy, animal,
            opponentAnimal, mask);
   }
}
