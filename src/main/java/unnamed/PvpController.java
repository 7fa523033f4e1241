/*
 * Runs the two-player mode on the main thread. Menu choices and the billing state decide when
 * permissions are asked. Nearby callbacks then move the screen through hosting or joining, code
 * confirmation and the lobby. Every session change goes through applyTransition or publish, which
 * derive screen phase, status line and board from the session and store them in stateHolder.
 * Outgoing messages get a running sequence number, which resetRoundState zeroes on every new link.
 * A link lost in play switches to RECONNECTING under a deadline timer, and expiry ends in
 * linkLost.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.torronex.godai.game.Element;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;

/**
 * The two-player view model (MatchViewModel and NearbyViewModel are its other names): the screen
 * state, the Nearby link and the session of the commit-reveal protocol. Main thread only.
 * Flow: menu -> unlock (unless bought) -> explanation and permissions -> host or join -> code
 * confirmation -> HELLO both ways -> lobby -> matches with an element pick between them.
 */
public class PvpController extends ViewModelBase {
   public static final String SERVICE_ID = "com.torronex.godai.pvp";
   /**
    * Used both as the session's reconnect deadline (elapsedRealtime plus this) and as the PvpTimer
    * delay, so the two expire together.
    */
   static final long RECONNECT_MS = 30000L;

   public final StateHolder stateHolder;
   /**
    * The same object as stateHolder; both are assigned in the constructor.
    */
   public final StateHolder state;
   public MessageSequencer revealTracker = new MessageSequencer(0);
   /**
    * Number for the next outgoing message; send post-increments it, so the first message after a
    * reset carries 0.
    */
   int sendSeq;
   public final NetworkClient networkClient;
   public final PvpConnectionHandler handler;
   /**
    * Only the timer stored here can end a reconnect wait; onTimer ignores any other PvpTimer.
    */
   public CancellableJob reconnectJob;
   public TaskHandle hostJob;
   public TaskHandle joinJob;
   public TaskHandle updateJob;
   public Role connectionMode = Role.HOST;
   // The mode chosen in the menu; null when only the explanation was asked for.
   Role pendingMode;
   public String playerName = "";
   // The name of the host joined (the joiner's lobby shows it as the host's name).
   public String joinName = "";
   public Object hostOptions;
   public final GameAudio sounds;
   // The endpoint whose connection code is shown.
   public String pendingMessage;
   // Lobby drafts: hero (animal name) and home element.
   public String searchName;
   public Element heroElement;
   /**
    * While set, onDisconnected only clears the endpoint and starts no reconnect.
    */
   public boolean closing;
   /**
    * Once set, onPayload drops every received message.
    */
   public boolean closed;
   public final PvpTimer animations;
   public final PvpTimer autoActions;
   /**
    * Copied from billing.owned by syncPurchase; choose and onPermissionsResult both require it
    * before hosting or joining.
    */
   public boolean purchased;
   public final Controller billing;

   public PvpController(Context context, GameAudio sounds) {
      this.sounds = sounds;
      stateHolder = state = new StateHolder(new ScreenState(Screen.MENU, null, EmptyList.INSTANCE, null, null, null, null, false, false,
            false, null, null, null));
      handler = new PvpConnectionHandler(this);
      networkClient = new NetworkClient(this);
      animations = new PvpTimer(this);
      autoActions = new PvpTimer(this);
      billing = new Controller(context, new DelegatingHolder(this, (byte) 21));
   }

   // The view model is dropped: no link stays open in the Nearby air.
   @Override
   public void clear() {
      networkClient.close();
      super.clear();
   }

   public ScreenState screen() {
      return (ScreenState) stateHolder.getValue();
   }

   public PvpSession session() {
      return screen().session;
   }

   void show(Screen phase, FaultReason status) {
      stateHolder.updateValue(null, ScreenState.copy(screen(), phase, status, null, null, null, null, null, false, false, null, null,
            8188));
   }

   // Stores a session and derives the screen, status line and board from it.
   void publish(PvpSession session) {
      publish(screen(), session);
   }

   // The same, from s instead of the stored screen.
   void publish(ScreenState s, PvpSession session) {
      Screen phase = s.phase;
      FaultReason status = s.status;
      if (session != null) {
         GamePhase p = session.phase;
         // LOBBY, PLAYING and RECONNECTING map to their own screens. CLOSED shows the fault screen
         // only when the opponent left, otherwise the menu. Every other phase shows the element
         // pick.
         phase = p == GamePhase.LOBBY ? Screen.LOBBY : p == GamePhase.PLAYING ? Screen.MATCH
               : p == GamePhase.RECONNECTING ? Screen.RECONNECTING : p == GamePhase.CLOSED
               ? (session.opponentLeft ? Screen.FAULT : Screen.MENU) : Screen.ELEMENT;
         // Faults are checked before opponentLeft, so a verify failure or a hero clash outranks a
         // departure in the status line.
         if (session.fault == ErrorCode.VERIFY) {
            // A move that fails its commitment ends the game: the board has no status line, so the
            // fault screen says it, and the link is dropped.
            phase = Screen.FAULT;
            status = FaultReason.VERIFY;
            networkClient.close();
         } else if (session.fault != null) {
            status = FaultReason.HERO_CLASH;
         } else if (session.opponentLeft) {
            status = FaultReason.OPPONENT_LEFT;
         } else if (p != GamePhase.RECONNECTING) {
            status = null;
         }
      }
      stateHolder.updateValue(null, ScreenState.copy(s, phase, status, null, null, session, board(session, s.matchView), null, false,
            false, null, null, 8140));
   }

   // The board of a match in play; it keeps the details card of the previous board.
   MatchViewState board(PvpSession session, MatchViewState old) {
      if (session == null || session.match == null || session.phase != GamePhase.PLAYING) {
         return null;
      }
      MatchState match = session.match;
      RoundPhase phase = match.phase;
      // The local pick is committed and only the opponent's commit is missing.
      boolean waiting = phase == RoundPhase.PICKING && session.localMove != null;
      boolean finished = roundFinished(session);
      // In REVEALED only the host may step through passes; the joiner gets the continue button
      // only once the round is finished. In COMPLETE and TIEBREAK either side may continue.
      boolean canContinue = phase == RoundPhase.COMPLETE || phase == RoundPhase.TIEBREAK
            || phase == RoundPhase.REVEALED && (finished || session.seat == Role.HOST);
      return new MatchViewState(match, null, old != null ? old.selectedSlot : null, session.shownPass, false, finished,
            canContinue, true, waiting);
   }

   // A revealed round may be scored once the host's final pass came, or at once when it has no passes.
   static boolean roundFinished(PvpSession session) {
      MatchState match = session.match;
      // Example: a reveal with two contenders and three pass steps stays unfinished until
      // roundScored is set. One with a single contender or no steps is finished at once.
      if (match.phase != RoundPhase.REVEALED) {
         return false;
      }
      RoundResult result = match.lastResult;
      return session.roundScored || result == null || result.contenders.size() <= 1 || result.steps.isEmpty();
   }

   /** Stores the new session, plays the reveal once both picks are in, and sends the messages. */
   public void applyTransition(StateTransition transition) {
      PvpSession session = transition.session;
      // When both commitments are in, this side computes the reveal itself instead of waiting for
      // a message.
      if (session != null && session.phase == GamePhase.PLAYING && session.match != null
            && session.match.phase == RoundPhase.COMMITTED) {
         MatchState revealed = Arrangements.resolveReveal(session.match);
         ActionMessage pass = session.stashedPass;
         // The revealed match is stored; a pass that waited for it is taken off the session and handled.
         session = PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null, revealed, null,
               null, false, null, null, false, false, false, null, null, null, false, false, null, null, null, null,
               null, false, null, false, null, false, null, -32769, pass != null ? 1023 : 2047);
         // A PASS that arrived before the reveal existed is applied now against the revealed
         // match, so it is never lost or applied to the wrong state.
         if (pass != null) {
            session = GameStateUtils.handlePassMessage(session, pass).session;
         }
      }
      // Published before anything is sent, so the screen shows the new state even if a send is
      // refused.
      publish(session);
      for (Object message : transition.messages) {
         send((ActionMessage) message);
      }
   }

   // Runs a Function1<ScreenState, ScreenState> on the state, then rebuilds the board.
   public void applyUpdate(Object update) {
      // The update sees the current screen; publish then derives phase, status and board again
      // from the session the update returned.
      ScreenState next = (ScreenState) ((UnaryFunction) update).invoke(screen());
      publish(next, next.session);
   }

   // Stamps the next sequence number and sends; false when the link refused the bytes.
   boolean send(ActionMessage message) {
      // The counter advances before the link is asked, so a refused send still uses up its number.
      ActionMessage stamped = message.withSeq(sendSeq++);
      // Messages go out as JSON text encoded in UTF-8.
      if (!networkClient.sendBytes(stamped.toJson().getBytes(StandardCharsets.UTF_8))) {
         Log.w("GodaiPvp", "Not connected; dropped " + message.type);
         return false;
      }
      return true;
   }

   public void sendAction(ActionMessage message, Object onSent) {
      send(message);
      if (onSent != null) {
         ((NullaryFunction) onSent).invoke();
      }
   }

   // Asks the peer to compare state hashes (a SYNC); the host answers a mismatch with RESUME_STATE.
   public void passTurn() {
      PvpSession session = session();
      // A forgotten session sends no more syncs.
      if (session != null && !session.forgotten) {
         send(GameStateUtils.buildSyncMessage(session));
      }
   }

   // A new link: both sides start counting sequence numbers again.
   public void resetRoundState() {
      // Called on both connect and disconnect, so each side's counters restart at 0 on every link
      // and the peers agree.
      revealTracker = new MessageSequencer(0);
      sendSeq = 0;
   }

   // A pass arrived: applyTransition, called just before, already published the session and its board.
   public void broadcastBattle(PvpSession session) {
   }

   // --- menu, unlock, permissions

   public void choose(Role mode) {
      connectionMode = mode;
      pendingMode = mode;
      // Without the purchase the unlock screen shows, carrying a status line when billing cannot
      // sell yet.
      show(purchased ? Screen.PERMISSIONS : Screen.UNLOCK, purchased ? null : unlockStatus());
   }

   public void explain() {
      pendingMode = null;
      show(Screen.PERMISSIONS, null);
   }

   FaultReason unlockStatus() {
      // Unlock is offered only when the billing connection is ready and billing.second is set;
      // otherwise the unlock-unavailable line shows.
      return ((BillingConnection) billing.third).isReady() && billing.second != null ? null
            : FaultReason.UNLOCK_UNAVAILABLE;
   }

   // The purchase state may have changed (a query finished, or billing failed).
   public void syncPurchase() {
      purchased = billing.owned;
      // Only the unlock screen reacts; elsewhere the flag is just recorded for the next choose.
      if (screen().phase == Screen.UNLOCK) {
         if (purchased) {
            onPurchaseCompleted();
         } else {
            show(Screen.UNLOCK, unlockStatus());
         }
      }
   }

   public void showPrice(String price) {
      stateHolder.updateValue(null, ScreenState.copy(screen(), null, null, null, null, null, null, price, false, false, null, null,
            8127));
   }

   public void onPurchaseCompleted() {
      if (purchased && screen().phase == Screen.UNLOCK) {
         show(Screen.PERMISSIONS, null);
      }
   }

   public void onPermissionsResult(boolean granted) {
      if (!granted) {
         show(Screen.MENU, FaultReason.PERMISSION_DENIED);
      } else if (pendingMode == Role.HOST && purchased) {
         show(Screen.HOSTING, null);
         networkClient.startHost(hostOptions);
      } else if (pendingMode == Role.JOINER && purchased) {
         // The found-peers list is emptied before discovery starts, so entries from an earlier
         // search do not linger.
         stateHolder.updateValue(null, ScreenState.copy(screen(), Screen.JOINING, null, EmptyList.INSTANCE, null, null, null, null, false, false,
               null, null, 8128));
         networkClient.startJoin();
      } else {
         show(Screen.MENU, null);
      }
   }

   // --- Nearby events

   public void onEndpointFound(String name, String endpointId) {
      // The peer joins the list through applyUpdate, with its id and name carried in the update
      // object.
      TwoCaptureLambdas add = new TwoCaptureLambdas((byte) 18);
      add.captured = endpointId;
      add.extra = name;
      applyUpdate(add);
      PvpSession session = session();
      // A joiner waiting to reconnect requests a link only to the host it played, matched by
      // advertised name.
      if (session != null && session.phase == GamePhase.RECONNECTING && session.seat == Role.JOINER
            && name.equals(session.hostName)) {
         networkClient.requestConnection(endpointId, handler);
      }
   }

   public void onEndpointLost(String endpointId) {
      ScreenState s = screen();
      ArrayList peers = new ArrayList();
      // Rebuilds the list without every entry whose key is the lost id.
      for (Object entry : s.peers) {
         if (!endpointId.equals(((PlayerEntry) entry).key)) {
            peers.add(entry);
         }
      }
      stateHolder.updateValue(null, ScreenState.copy(s, null, null, peers, null, null, null, null, false, false, null, null, 8187));
   }

   public void onConnectionInitiated(String endpointId, ConnectionDetails details) {
      PvpSession session = session();
      Screen phase = screen().phase;
      // During a reconnect the link goes to networkClient.send without showing a code again.
      if (session != null && session.phase == GamePhase.RECONNECTING) {
         networkClient.send(endpointId);
      } else if (session == null && (phase == Screen.HOSTING || phase == Screen.JOINING)) {
         pendingMessage = endpointId;
         String mine = networkClient.transport.endpointId;
         // The side receiving the request is the advertising host, so both sides pass the host's
         // id first and show the same code. Example: host A and joiner B both compute code(A, B).
         String code = details.incoming ? code(mine, endpointId) : code(endpointId, mine);
         stateHolder.updateValue(null, ScreenState.copy(screen(), Screen.CONFIRM, null, null, code, null, null, null, false, false,
               null, null, 8132));
      } else {
         // Requests in any other state are refused, for example a second joiner while a session
         // runs.
         networkClient.reject(endpointId);
      }
   }

   // Four digits both sides derive from the host's and the joiner's endpoint ids.
   static String code(String hostId, String joinerId) {
      try {
         byte[] hash = MessageDigest.getInstance("SHA-256").digest((hostId + "|" + joinerId)
               .getBytes(StandardCharsets.UTF_8));
         // The first two hash bytes form an unsigned 16-bit number, which is cut down to four
         // digits. Example: bytes 0x12,0x34 give 4660 and "4660"; 0xFF,0xFF give 65535 and "5535";
         // 0x00,0x2A give 42 and "0042".
         int value = ((hash[0] & 255) << 8 | (hash[1] & 255)) % 10000;
         return String.format("%04d", value);
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
   }

   public void onConnected(String endpointId) {
      // Still showing the code: a refusal came from the other side (ours cleared it in retry).
      boolean confirming = pendingMessage != null;
      // From here on, payloads and disconnects count only for this endpoint (PvpPayloadHandler,
      // onDisconnected).
      networkClient.endpoint = endpointId;
      pendingMessage = null;
      // Sequence numbers restart before HELLO goes out, so HELLO carries 0.
      resetRoundState();
      ScreenState s = screen();
      // On a reconnect the session is kept, and so are the hero drafts.
      if (s.session == null) {
         // A new opponent: no hero drafts yet.
         searchName = null;
         heroElement = null;
         stateHolder.updateValue(null, ScreenState.copy(s, null, null, null, null, null, null, null, false, false, null, null, 5071));
      }
      if (!send(ActionMessage.hello(playerName))) {
         // Rejected by one side: back to waiting or to the list.
         networkClient.endpoint = null;
         // With a session (a reconnect) the screen stays as it is and the deadline timer keeps
         // running.
         if (session() == null) {
            show(connectionMode == Role.HOST ? Screen.HOSTING : Screen.JOINING, confirming ? FaultReason.LINK_FAILED
                  : null);
         }
         return;
      }
      // Once linked, this side stops advertising and searching.
      networkClient.transport.stopAdvertising();
      networkClient.transport.stopDiscovery();
   }

   public void onDisconnected(String endpointId) {
      // Drops from any other endpoint, such as a refused candidate, are ignored.
      if (!endpointId.equals(networkClient.endpoint)) {
         return;
      }
      networkClient.endpoint = null;
      resetRoundState();
      PvpSession session = session();
      // A closing model, a forgotten session, or no session yet (still in setup) gets no
      // reconnect. Only setup without closing reports the lost link on the menu.
      if (closing || session == null || session.forgotten) {
         if (!closing && session == null) {
            show(Screen.MENU, FaultReason.LINK_FAILED);
         }
         return;
      }
      GamePhase phase = session.phase;
      if (phase == GamePhase.PLAYING || phase == GamePhase.ELEMENT || phase == GamePhase.BETWEEN) {
         // resetOnReconnect stays false: the HELLO that ends the wait resumes the match, decided or
         // not (an element pick in progress starts over from its board); it never replays it.
         publish(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, GamePhase.RECONNECTING,
               null, null, null, false, null, null, false, false, false, null, null,
               Long.valueOf(SystemClock.elapsedRealtime() + RECONNECT_MS), false, false, null,
               null, null, null, null, false, null, false, null, false, null, ~(2048 | 0x30000000), 2047));
         show(Screen.RECONNECTING, FaultReason.LINK_FAILED);
         PvpTimer timer = new PvpTimer(this);
         reconnectJob = timer;
         timer.start(RECONNECT_MS);
         // The host advertises again, while the joiner searches and reconnects through
         // onEndpointFound once the host's name appears.
         if (session.seat == Role.HOST) {
            networkClient.startHost(hostOptions);
         } else {
            networkClient.reconnect();
         }
      } else {
         // In the lobby or any other phase the link ends for good at once.
         linkLost();
      }
   }

   // The reconnect deadline passed.
   void onTimer(PvpTimer timer) {
      PvpSession session = session();
      // Stale timers, or a session that has already resumed, are ignored.
      if (timer == reconnectJob && session != null && session.phase == GamePhase.RECONNECTING) {
         linkLost();
      }
   }

   // The link is gone for good: it is closed, and the fault screen shows with no session or board.
   void linkLost() {
      networkClient.close();
      stateHolder.updateValue(null, ScreenState.copy(screen(), Screen.FAULT, FaultReason.LINK_FAILED, null, null, null, null, null,
            false, false, null, null, 8140));
   }

   public void onPayload(byte[] bytes) {
      // After leaving, late payloads are not processed.
      if (!closed) {
         new PvpMessageHandler(this, bytes, null, (byte) 5).doResume(KotlinUnit.UNIT);
      }
   }

   // --- lobby

   // Shows the hero drafts; once both are set the hero is taken and sent.
   public void restoreHeroSelection() {
      ScreenState s = screen();
      stateHolder.updateValue(null, ScreenState.copy(s, null, null, null, null, null, null, null, false, false, searchName,
            heroElement != null ? heroElement.name() : null, 5119));
      PvpSession session = s.session;
      // Needs both drafts, a lobby session and no local ready mark yet; otherwise only the drafts
      // are shown.
      if (session == null || searchName == null || heroElement == null || session.phase != GamePhase.LOBBY
            || session.localLobbyReady) {
         return;
      }
      Hero deck = new Hero(searchName, heroElement);
      PvpSession withHero = GameStateUtils.assignTeam(session, true, deck);
      Hero other = session.seat == Role.HOST ? withHero.joinerHero : withHero.hostHero;
      // Two heroes with the same element clash: the session carries HERO_ELEMENT, publish shows
      // the hero-clash line, and the match does not start, though the hero is still sent.
      ErrorCode fault = other != null && other.element == heroElement ? ErrorCode.HERO_ELEMENT : null;
      withHero = PvpSession.copy(withHero, null, null, null, null, null, null, null, 0, 0L, null, null, null, null,
            false, null, null, false, false, false, null, null, null, false, false, fault, null, null, null, null,
            false, null, false, null, false, null, -1, 2046);
      ArrayList out = new ArrayList();
      out.add(ActionMessage.hero(deck));
      // Without a clash, maybeStartMatch may begin the match once both heroes are in.
      applyTransition(fault == null ? GameStateUtils.maybeStartMatch(withHero, out)
            : new StateTransition(withHero, out, 4));
   }

   // --- match

   public void pickElement(Element element) {
      PvpSession session = session();
      // Picks are taken only in play, during PICKING, before the local move is committed.
      if (session == null || session.phase != GamePhase.PLAYING || session.localMove != null
            || session.match == null || session.match.phase != RoundPhase.PICKING) {
         return;
      }
      MatchState match = session.match;
      ArrayList picks = new ArrayList(match.playerPick);
      // Once the expected number of picks is reached, further taps are ignored.
      if (picks.size() >= Arrangements.expectedPickCount(match)) {
         return;
      }
      picks.add(element);
      // The extended list is checked against the hand; an invalid addition is dropped and nothing
      // is published.
      if (!ArrangementRules.isValid(match.playerHand, picks)) {
         return;
      }
      // The pick stays in playerPick on this side; nothing is sent here.
      publish(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null,
            MatchState.copy(match, null, null, null, null, 0, 0, 0, 0, 0, null, picks, null, null, null, false, null,
                  2095103), null, null, false, null, null, false, false, false, null, null, null, false, false, null,
            null, null, null, null, false, null, false, null, false, null, -32769, 2047));
   }

   public void confirm() {
      continueReveal();
   }

   /**
    * The continue button of the board: the host steps the passes of a reveal (PASS), either side
    * scores a finished round, starts sudden death, or goes from a decided match to the element pick.
    */
   public void continueReveal() {
      PvpSession session = session();
      if (session == null || session.phase != GamePhase.PLAYING || session.match == null) {
         return;
      }
      RoundState match = session.match;
      RoundPhase phase = match.phase;
      if (phase == RoundPhase.REVEALED) {
         // Before the round is finished, continuing steps past the pass in shownPass (0 when none
         // is shown yet).
         if (!roundFinished(session)) {
            Integer shown = session.shownPass;
            applyTransition(GameStateUtils.advanceReveal(session, shown != null ? shown.intValue() : 0));
            return;
         }
         // A finished round advances the match with no picks and starts the next round.
         nextRound(session, Arrangements.advance(match, null, null, 0));
      } else if (phase == RoundPhase.TIEBREAK && match.winner == null) {
         nextRound(session, Arrangements.startSuddenDeath(match, null, true));
      } else if (phase == RoundPhase.COMPLETE || phase == RoundPhase.TIEBREAK) {
         applyTransition(GameStateUtils.advanceTurn(session));
      }
   }

   // The round is over: clear both commitments and the passes, then replay a commit that came early.
   void nextRound(PvpSession session, MatchState match) {
      // copyState runs first, then applyPendingMessage, so an opponent's commit stashed during the
      // last round is replayed against the new match.
      PvpSession next = GameStateUtils.copyState(PvpSession.copy(session, null, null, null, null, null, null, null, 0,
            0L, null, match, null, null, false, null, null, false, false, false, null, null, null, false, false, null,
            null, null, null, null, false, null, false, null, false, null, -491521, 2047));
      applyTransition(new StateTransition(GameStateUtils.applyPendingMessage(next), null, 6));
   }

   // --- leaving

   public void askLeave() {
      setLeaveDialog(true);
   }

   public void dismiss() {
      askLeave();
   }

   public void dismissLeave() {
      setLeaveDialog(false);
   }

   public void reconnect() {
      dismissLeave();
   }

   void setLeaveDialog(boolean shown) {
      stateHolder.updateValue(null, ScreenState.copy(screen(), null, null, null, null, null, null, null, shown, false, null, null,
            7935));
   }

   // Back from the unlock dialog.
   public void leave() {
      show(Screen.MENU, null);
   }

   // Refuses the connection code.
   public void retry() {
      if (pendingMessage != null) {
         networkClient.reject(pendingMessage);
         pendingMessage = null;
      }
      // Returns to the waiting or list screen that matches the mode chosen in the menu.
      show(connectionMode == Role.HOST ? Screen.HOSTING : Screen.JOINING, null);
   }

   // Leaves the fault screen for the menu; the link is closed.
   public void rematch() {
      networkClient.close();
      stateHolder.updateValue(null, ScreenState.copy(screen(), Screen.MENU, null, EmptyList.INSTANCE, null, null, null, null, false, false, null,
            null, 4800));
   }

   // The player left (after QUIT went out, if a session was live): close everything and exit the screen.
   // Only the leave request (GameActionTask) calls it, once it has marked the model closed and stopped
   // the timers; the delayed call that request launched would only repeat this, so it is cancelled.
   public void reset() {
      // The pending update and the reconnect timer are cancelled before closing, so neither fires
      // against the reset screen.
      if (updateJob != null) {
         updateJob.cancel(null);
      }
      if (reconnectJob != null) {
         reconnectJob.cancel(null);
      }
      networkClient.close();
      stateHolder.updateValue(null, ScreenState.copy(screen(), Screen.MENU, null, EmptyList.INSTANCE, null, null, null, null, false, false, null,
            null, 64));
   }
}
