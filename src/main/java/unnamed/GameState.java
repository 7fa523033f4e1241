/*
 * Abstract base for the session and screen states, holding the fields both share: setup phase,
 * pending move, lock flag, selected element, board, session, micGranted and the leave-dialog flag.
 * All fields are final and are set once by the package-private constructor, so only classes in
 * this package can extend it. copy$default casts its first argument to PvpSession and passes every
 * other argument on unchanged, so it works only when it is given a session.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.util.Map;

/**
 * The name GameState stands for two things: the session (PvpSession, in TwoCaptureLambdas and
 * PvpScreenContent) and the screen state (ScreenState, in PvpUiUtils). Both extend this class, which
 * holds the fields read through that name. Through a session, pendingMove is its element commitment,
 * locked says it has no element to add and selectedElement is its draft element.
 */
public abstract class GameState {
   public final SetupPhase phase;
   public final Move pendingMove;
   public final boolean locked;
   public final Element selectedElement;
   public final BoardState board;
   public final PvpSession session;
   /**
    * This is a boxed Boolean, so besides true and false it can also hold null.
    */
   public final Boolean micGranted;
   public final boolean showLeaveDialog;

   GameState(SetupPhase phase, Move pendingMove, boolean locked, Element selectedElement, BoardState board,
         PvpSession session, Boolean micGranted, boolean showLeaveDialog) {
      this.phase = phase;
      this.pendingMove = pendingMove;
      this.locked = locked;
      this.selectedElement = selectedElement;
      this.board = board;
      this.session = session;
      this.micGranted = micGranted;
      this.showLeaveDialog = showLeaveDialog;
   }

   // PvpSession.copy$default under this name.
   public static GameState copy$default(GameState gs, String str, String str3, Hero deck2, Hero deck22,
         Element element, Map map, Map map2, int i, long j, GamePhase gamePhase, RoundState roundState, Move move,
         String str4, boolean z4, Move move2, String str5, boolean z5, boolean z6, boolean z7, Element element2,
         Element element3, Long l, boolean z10, boolean z12, ErrorCode pvpError, PeerMessage message,
         PeerMessage message2, PeerMessage message3, PeerMessage message4, boolean z13, Element element4, boolean z14,
         Integer num, boolean z15, PeerMessage message5, int i2, int i3) {
      // When gs is any subclass other than PvpSession, such as the screen state, the cast throws a
      // ClassCastException before anything is copied.
      return PvpSession.copy$default((PvpSession) gs, str, str3, deck2, deck22, element, map, map2, i, j, gamePhase,
            roundState, move, str4, z4, move2, str5, z5, z6, z7, element2, element3, l, z10, z12, pvpError, message,
            message2, message3, message4, z13, element4, z14, num, z15, message5, i2, i3);
   }
}
