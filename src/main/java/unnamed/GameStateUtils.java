/*
 * Pure functions that move a two-player networked match along. Each function takes an immutable
 * PvpSession and returns either a new session from PvpSession.copy or a StateTransition, which
 * pairs the session with outgoing ActionMessages and a code. Picks and element choices use commit
 * and reveal: a peer first sends a hash, then a reveal whose SHA-256 over
 * "matchId|number|move|salt" must match it. Reveals and passes that arrive too early are kept in
 * session fields and replayed later by applyPendingMessage, advanceTurn, applyLocalMoves and
 * handleRevealMessage. The host sends CONFIG, starts each match in advance and decides the reveal
 * passes, while stateHash with the SYNC and RESUME_STATE builders lets the peers compare their
 * views.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.lang.invoke.VarHandle;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class GameStateUtils {
   /**
    * The three Wi-Fi and network-state permissions; requiredPermissions appends them to every list
    * it returns, and the four alias fields near the end refer to this same list.
    */
   public static final List networkPermissions = ListFactories.listOfArray(new String[]{"android.permission.ACCESS_WIFI_STATE",
         "android.permission.CHANGE_WIFI_STATE", "android.permission.ACCESS_NETWORK_STATE"});

   // Starts the match once both sides and the arena element are known; the match length grows with elements used.
   public static final PvpSession applyRoundScore(PvpSession session) {
      // The host's pool is summed for the match length no matter which seat is local.
      Map hostCounts = session.hostPool;
      PlayerRole role = session.seat;
      // Nothing changes until the local hero, the remote hero and the battlefield are all set; if
      // any is missing, the same session comes back.
      Hero localSide = getLocalSide(session);
      if (localSide != null) {
         PlayerRole host = PlayerRole.HOST;
         Hero remoteSide = role == host ? session.joinerHero : session.hostHero;
         if (remoteSide != null) {
            Element arena = session.battlefield;
            if (arena != null) {
               int used = ElementCounts.total(hostCounts);
               // Thresholds on the total: below 10 gives length 1, 10 to 14 gives 2, and 15 or
               // more gives 3. For example, a total of 12 starts MatchEngine with length 2.
               int length = used < 10 ? 1 : used < 15 ? 2 : 3;
               // MatchEngine.start gets the local pool first and the opponent's pool second, which
               // is joinerPool on the host and hostPool on the joiner. The copy carries
               // MatchStatus.PLAYING and the started match.
               return PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, MatchStatus.PLAYING,
                     MatchEngine.start(getLocalMap(session), role == host ? session.joinerPool : hostCounts,
                           localSide, remoteSide, arena, length),
                     null, null, false, null, null, false, false, false, null, null, null, false, false, null, null,
                     null, null, null, false, null, false, null, false, null, -268404737, 1);
            }
         }
      }
      return session;
   }

   public static final PvpSession copyState(PvpSession session) {
      return PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null, null, null, null, false,
            null, null, false, false, false, null, null, null, false, false, null, null, null, null, null, false, null,
            false, null, false, null, -1, 255);
   }

   // Replays a buffered pick commitment once the match has reached its turn.
   public static final PvpSession applyPendingMessage(PvpSession session) {
      // Replays only when the stashed message's turn equals the match's current turn. A null
      // message, a missing match, a null turn or a different turn leaves the session as it is.
      ActionMessage pending = session.stashedCommit;
      if (pending != null) {
         MatchState match = session.match;
         if (match != null) {
            Integer turn = pending.turn;
            int current = IconSet.turnOf(match);
            if (turn != null && turn.intValue() == current) {
               // Only the session of handleElementMessage's transition is kept, so any messages
               // that transition produces are not sent from here.
               return handleElementMessage(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L,
                     null, null, null, null, false, null, null, false, false, false, null, null, null, false, false,
                     null, null, null, null, null, false, null, false, null, false, null, -1, 2045), pending).session;
            }
         }
      }
      return session;
   }

   public static final PvpSession reset(PvpSession session) {
      // Passes an empty string, two empty maps and MatchStatus.CLOSED to copy.
      return PvpSession.copy(session, "", null, null, null, null, KotlinEmptyMap.INSTANCE, KotlinEmptyMap.INSTANCE, 0, 0L, MatchStatus.CLOSED, null, null,
            null, false, null, null, false, false, false, null, null, null, false, false, null, null, null, null, null,
            false, null, false, null, false, null, -1073973747, 2047);
   }

   public static final PvpSession assignTeam(PvpSession session, boolean local, Hero deck) {
      int mask;
      Hero guestDeck;
      Hero hostDeck;
      // This parses as (seat == HOST) == local. So the deck goes to the host slot when the host
      // assigns its own deck or the joiner assigns the opponent's, and to the joiner slot
      // otherwise.
      if (session.seat == PlayerRole.HOST == local) {
         mask = -17;
         guestDeck = null;
         hostDeck = deck;
      } else {
         mask = -33;
         hostDeck = null;
         guestDeck = deck;
      }
      return PvpSession.copy(session, null, null, hostDeck, guestDeck, null, null, null, 0, 0L, null, null, null, null,
            false, null, null, false, false, false, null, null, null, false, false, null, null, null, null, null, false,
            null, false, null, false, null, mask, 2047);
   }

   public static final PvpSession selectElement(PvpSession session, Element element) {
      // Only the host may choose the element, and only in LOBBY; any other call returns the
      // session as it is.
      if (session.seat == PlayerRole.HOST && session.phase == MatchStatus.LOBBY) {
         return PvpSession.copy(session, null, null, null, null, element, null, null, 0, 0L, null, null, null, null,
               false, null, null, false, false, false, null, null, null, false, false, null, null, null, null, null,
               false, null, false, null, false, null, -65, 2047);
      }
      return session;
   }

   // Buffers a reveal that arrives before the local side is picking.
   public static final StateTransition acceptMessage(PvpSession session, ActionMessage message) {
      MatchState match = session.match;
      // If a match exists and is not in PICKING, the message is dropped rather than kept. With no
      // match at all, the message is kept.
      if (match != null && match.phase != RoundPhase.PICKING) {
         return new StateTransition(session, null, 6);
      }
      // A copy of the reveal already stashed is a no-op.
      if (KotlinComposeStatics.areEqual(session.stashedReveal, message)) {
         return new StateTransition(session, null, 6);
      }
      // Otherwise the message replaces any earlier stash; nothing goes out, and the code is 6.
      return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null, null,
            null, null, false, null, null, false, false, false, null, null, null, false, false, null, null, message,
            null, null, false, null, false, null, false, null, -1, 2043), null, 6);
   }

   public static final StateTransition advanceTurn(PvpSession session) {
      // A side is done with element choices when IconSet.hasAvailable finds nothing left in its
      // pool.
      boolean localAvailable = IconSet.hasAvailable(getLocalMap(session));
      boolean localDone = !localAvailable;
      boolean remoteAvailable = IconSet.hasAvailable(
            session.seat == PlayerRole.HOST ? session.joinerPool : session.hostPool);
      // Status becomes BETWEEN when neither side has anything available, and ELEMENT otherwise.
      // Both done flags, and the OR of peerReadyNotice and stashedReady, are passed into the copy.
      PvpSession next = PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L,
            !localAvailable && !remoteAvailable ? MatchStatus.BETWEEN : MatchStatus.ELEMENT, null, null, null, false,
            null, null, false, localDone, !remoteAvailable, null, null, null, false, false, null, null, null, null,
            null, false, null, session.peerReadyNotice || session.stashedReady, null, false, null, -268371969, 1819);
      ActionMessage pending = next.stashedElement;
      StateTransition transition;
      // A buffered element commit is replayed through handleRevealMessage only when the new status
      // is ELEMENT.
      if (pending != null && next.phase == MatchStatus.ELEMENT) {
         transition = handleRevealMessage(PvpSession.copy(next, null, null, null, null, null, null, null, 0, 0L, null,
               null, null, null, false, null, null, false, false, false, null, null, null, false, false, null, null,
               null, null, null, false, null, false, null, false, null, -1, 2039), pending);
      } else {
         transition = new StateTransition(next, null, 6);
      }
      PvpSession result = transition.session;
      // When both skip flags of the resulting session are set and it is not PLAYING, control goes
      // straight to advance, carrying the transition's messages along.
      return result.localElementSkipped && result.peerElementSkipped && result.phase != MatchStatus.PLAYING
            ? advance(result, transition.messages) : transition;
   }

   public static final StateTransition applyLocalMoves(PvpSession session, List outgoing) {
      // Works on a copy so that the caller's list is not changed.
      ArrayList messages = new ArrayList<>(outgoing);
      Move localMove = session.localMove;
      MatchState match = session.match;
      reveal: {
         // When the local move exists, the peer has committed and the match is PICKING, one REVEAL
         // of the local move is added. The labelled block skips this if the list already holds a
         // REVEAL, so the move is not sent twice.
         if (localMove != null && session.peerCommitted
               && (match != null ? match.phase : null) == RoundPhase.PICKING) {
            for (int i = 0; i < messages.size(); i++) {
               if (KotlinComposeStatics.areEqual(((ActionMessage) messages.get(i)).type, "REVEAL")) {
                  break reveal;
               }
            }
            messages.add(buildRevealMessage(session));
         }
      }
      ActionMessage pending = session.stashedReveal;
      // A reveal stashed earlier is verified once both the peer's hash and the local move exist.
      // Its messages are added after ours, and its code is kept.
      if (pending != null && session.peerHash != null && localMove != null
            && (match != null ? match.phase : null) == RoundPhase.PICKING) {
         StateTransition transition = verifyPickMessage(PvpSession.copy(session, null, null, null, null, null, null,
               null, 0, 0L, null, null, null, null, false, null, null, false, false, false, null, null, null, false,
               false, null, null, null, null, null, false, null, false, null, false, null, -1, 2043), pending);
         return new StateTransition(transition.session, CollectionsKt.plus(messages, transition.messages), transition.code);
      }
      // Without a stashed reveal to check, the result is code 4 with the list, which may have been
      // extended.
      return new StateTransition(session, messages, 4);
   }

   public static final ActionMessage buildConfigMessage(PvpSession session) {
      Element arena = session.battlefield;
      // The battlefield name is null while none is set. Both pools go out in IconSet.toWire form,
      // next to the match id, seed and match number.
      return new ActionMessage("CONFIG", null, null, null, arena != null ? arena.name() : null, session.matchId,
            Long.valueOf(session.seed), Integer.valueOf(session.matchNo), IconSet.toWire(session.hostPool),
            IconSet.toWire(session.joinerPool), null, null, null, null, null, null, null, null, null, 4190270);
   }

   public static final StateTransition advance(PvpSession session, List messages) {
      MatchStatus status = session.phase;
      int round = session.matchNo;
      MatchStatus playing = MatchStatus.PLAYING;
      // A match that is in progress is returned without changes.
      if (status == playing) {
         return new StateTransition(session, messages, 4);
      }
      // The joiner never starts a match here; it only switches to BETWEEN, and if it is already
      // BETWEEN it returns as is.
      if (session.seat != PlayerRole.HOST) {
         MatchStatus between = MatchStatus.BETWEEN;
         if (status == between) {
            return new StateTransition(session, messages, 4);
         }
         return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, between,
               null, null, null, false, null, null, false, false, false, null, null, null, false, false, null, null,
               null, null, null, false, null, false, null, false, null, -2049, 2047), messages, 4);
      }
      // The host raises matchNo by one and tries to start the match through applyRoundScore; for
      // example, 3 becomes 4.
      PvpSession started = applyRoundScore(PvpSession.copy(session, null, null, null, null, null, null, null,
            round + 1, 0L, null, null, null, null, false, null, null, false, false, false, null, null, null, false,
            false, null, null, null, null, null, false, null, false, null, false, null, -513, 2047));
      // A start has worked when the status is PLAYING and the number has changed. A CONFIG built
      // from the configured copy is then added to the messages.
      if (started.phase == playing && started.matchNo != round) {
         PvpSession configured = PvpSession.copy(started, null, null, null, null, null, null, null, 0, 0L, null, null,
               null, null, false, null, null, false, false, false, null, null, null, false, false, null, null, null,
               null, null, false, null, false, null, false, null, -16385, 2047);
         return new StateTransition(configured, CollectionsKt.plusElement(messages, buildConfigMessage(configured)), 4);
      }
      // If the start fails because a hero or the battlefield is missing, the original session is
      // returned, so the raised number is thrown away.
      return new StateTransition(session, messages, 4);
   }

   public static final ActionMessage buildSyncMessage(PvpSession session) {
      String sessionId = session.matchId;
      MatchState match = session.match;
      // Turn is null when no match exists, so a SYNC can be built from the lobby too.
      Integer turn = match != null ? Integer.valueOf(IconSet.turnOf(match)) : null;
      String hash = stateHash(session);
      return new ActionMessage("SYNC", null, null, null, null, sessionId, null, null, null, null, turn, null, null,
            null, hash, null, null, null, null, 4124542);
   }

   /**
    * True only for REVEALED, COMPLETE or TIEBREAK; a missing match or phase counts as not
    * resolved. The stash paths of handleRevealMessage and verifyElementReveal depend on this.
    */
   public static final boolean isRoundResolved(PvpSession session) {
      MatchState match = session.match;
      if (match != null) {
         RoundPhase phase = match.phase;
         if (phase != null) {
            return phase == RoundPhase.REVEALED || phase == RoundPhase.COMPLETE || phase == RoundPhase.TIEBREAK;
         }
      }
      return false;
   }

   public static final ActionMessage buildElementRevealMessage(PvpSession session) {
      Move elementMove = session.localElement;
      if (elementMove != null) {
         // Carries matchNo, the element value and the salt, which are the inputs the peer's
         // verifyElementReveal hashes.
         return new ActionMessage("ELEMENT_REVEAL", null, null, null, null, null, null,
               Integer.valueOf(session.matchNo), null, null, null, null, elementMove.value, elementMove.salt, null,
               null, null, null, null, 4144638);
      }
      // Kotlin's error throws IllegalStateException, so the null return after it is never reached.
      PreconditionsKt.error("No element move");
      return null;
   }

   public static final Hero getLocalSide(PvpSession session) {
      // Any seat other than HOST is treated as the joiner.
      if (session.seat == PlayerRole.HOST) {
         return session.hostHero;
      }
      return session.joinerHero;
   }

   public static final Map getLocalMap(PvpSession session) {
      if (session.seat == PlayerRole.HOST) {
         return session.hostPool;
      }
      return session.joinerPool;
   }

   // The host sends the config once both sides are paired; the match starts when everyone is ready.
   public static final StateTransition maybeStartMatch(PvpSession session, List outgoing) {
      Hero hostDeck = session.hostHero;
      Hero guestDeck = session.joinerHero;
      PlayerRole role = session.seat;
      ArrayList messages = new ArrayList<>(outgoing);
      // Both heroes must be set, so the inner null checks always pass and paired comes down to the
      // two heroes having different elements. For example, two heroes of the same element are
      // never paired.
      boolean paired = getLocalSide(session) != null && (role == PlayerRole.HOST ? guestDeck : hostDeck) != null
            && (hostDeck == null || guestDeck == null || hostDeck.element != guestDeck.element);
      PvpSession configured;
      // Only the host adds CONFIG, and only when paired, with a battlefield set, locally ready,
      // and configSent still false, so the CONFIG goes out once.
      if (role == PlayerRole.HOST && paired && session.battlefield != null && session.localLobbyReady
            && !session.configSent) {
         messages.add(buildConfigMessage(session));
         configured = PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null, null, null, null,
               false, null, null, false, false, false, null, null, null, false, false, null, null, null, null, null,
               false, null, false, null, false, null, -16385, 2047);
      } else {
         configured = session;
      }
      // The match starts from LOBBY only with pairing, a battlefield, both lobby-ready flags and
      // configSent; otherwise the session from the step above is returned.
      PvpSession next = configured.phase == MatchStatus.LOBBY && paired && configured.battlefield != null
            && configured.localLobbyReady && configured.peerLobbyReady && configured.configSent
            ? applyRoundScore(configured) : configured;
      return new StateTransition(next, messages, 4);
   }

   public static final StateTransition applyElementChoices(PvpSession session, List messages) {
      PvpSession next = session;
      MatchStatus status = session.phase;
      Move elementMove = session.localElement;
      // Skipped in PLAYING, LOBBY, CLOSED and RECONNECTING; in those states the session and
      // messages are returned as they are.
      if (status != MatchStatus.PLAYING && status != MatchStatus.LOBBY && status != MatchStatus.CLOSED
            && status != MatchStatus.RECONNECTING) {
         // Goes on only once the peer has skipped or had its element shown, and the local side has
         // skipped or holds an element move.
         boolean remoteReady = session.peerElementSkipped || session.shownPeerElement != null;
         boolean localDone = session.localElementSkipped;
         if (remoteReady && (localDone || elementMove != null)) {
            // The local element is counted at most once. This path is skipped once shownLocalElement is
            // set or the local side is done.
            if (!localDone && session.shownLocalElement == null && elementMove != null) {
               // Linear search for the Element whose name() equals the move value; if no name
               // matches, entry stays null.
               Iterator iterator = Element.getEntries().iterator();
               Object entry;
               do {
                  if (!iterator.hasNext()) {
                     entry = null;
                     break;
                  }
                  entry = iterator.next();
               } while (!KotlinComposeStatics.areEqual(((Element) entry).name(), elementMove.value));
               Element element = (Element) entry;
               // An unknown element name marks the session with SyncError.VERIFY and stops here.
               if (element == null) {
                  return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L,
                        null, null, null, null, false, null, null, false, false, false, null, null, null, false,
                        false, SyncError.VERIFY, null, null, null, null, false, null, false, null, false, null, -1,
                        2046), messages, 4);
               }
               // The local element is charged against the local pool through IconSet.withUse and
               // passed into the copy together with the updated pool.
               if (session.seat == PlayerRole.HOST) {
                  next = PvpSession.copy(session, null, null, null, null, null,
                        IconSet.withUse(session.hostPool, element), null, 0, 0L, null, null, null, null, false, null,
                        null, false, false, false, element, null, null, false, false, null, null, null, null, null,
                        false, null, false, null, false, null, -16777345, 2047);
               } else {
                  next = PvpSession.copy(session, null, null, null, null, null, null,
                        IconSet.withUse(session.joinerPool, element), 0, 0L, null, null, null, null, false, null,
                        null, false, false, false, element, null, null, false, false, null, null, null, null, null,
                        false, null, false, null, false, null, -16777473, 2047);
               }
            }
            // A session that is already PLAYING goes back without advancing; any other status is
            // handed to advance.
            if (next.phase == MatchStatus.PLAYING) {
               return new StateTransition(next, messages, 4);
            }
            return advance(next, messages);
         }
         return new StateTransition(session, messages, 4);
      }
      return new StateTransition(session, messages, 4);
   }

   public static final PvpSession newSession(PlayerRole role, String sessionId, String playerName, long seed) {
      // A new session starts in LOBBY, with both pools from ElementCounts.initial and the given
      // seed.
      return new PvpSession(role, sessionId, playerName, "", null, null, null, ElementCounts.initial(),
            ElementCounts.initial(), 1, seed, MatchStatus.LOBBY, false, false, false, null, null, null, false, null,
            null, false, false, false, null, null, false, false, null, false, false, false, null, null, null, null,
            null, false, null, false, null, false, null);
   }

   public static final ActionMessage buildPassMessage(PvpSession session, int index, boolean last) {
      MatchState match = session.match;
      // Turn falls back to 1 when there is no match. The final flag is sent as TRUE or left null,
      // never as FALSE.
      int turn = match != null ? IconSet.turnOf(match) : 1;
      return new ActionMessage("PASS", null, null, null, null, null, null, null, null, null, Integer.valueOf(turn),
            null, null, null, null, null, null, Integer.valueOf(index), last ? Boolean.TRUE : null, 1044478);
   }

   // SHA-256 over the session's visible state, used to check that both peers agree.
   public static final String stateHash(PvpSession session) {
      try {
         String sessionId = session.matchId;
         PlayerRole role = session.seat;
         MatchState match = session.match;
         // Scores are seen from the local side: for the host its own wins are playerWins, and for
         // the joiner they are npcWins.
         int localScore = match != null ? role == PlayerRole.HOST ? match.playerWins : match.npcWins : 0;
         int remoteScore = match != null ? role == PlayerRole.HOST ? match.npcWins : match.playerWins : 0;
         int draws = match != null ? match.ties : 0;
         int extra = match != null ? match.roundsPlayed : 0;
         boolean overtime = match != null && match.suddenDeath;
         String roundText = String.valueOf(session.matchNo);
         String statusText = session.phase.name();
         String localScoreText = String.valueOf(localScore);
         String remoteScoreText = String.valueOf(remoteScore);
         String drawsText = String.valueOf(draws);
         String extraText = String.valueOf(extra);
         String overtimeText = String.valueOf(overtime);
         // Without a match, the host pool comes first and the joiner pool second on either seat.
         // With a match, the hands come local first, then remote.
         Map localCounts = match == null ? session.hostPool
               : role == PlayerRole.HOST ? match.playerHand : match.npcHand;
         KotlinEnumEntries entries = Element.getEntries();
         // Each formatter captures one counts map and renders every Element in enum order, joined
         // by commas. The fence orders the write of captured before the formatter is used.
         CountFormatPlacementLambdas localFormatter = new CountFormatPlacementLambdas((byte) 18);
         localFormatter.captured = localCounts;
         VarHandle.storeStoreFence();
         String localCountsText = CollectionsKt.joinToString(entries, ",", null, null, localFormatter, 30);
         Map remoteCounts = match == null ? session.joinerPool
               : role == PlayerRole.HOST ? match.npcHand : match.playerHand;
         // Ten fields in a fixed order: match id, match number, status name, local score, remote
         // score, ties, roundsPlayed, sudden-death flag, local counts and remote counts.
         String[] parts = new String[10];
         KotlinEnumEntries remoteEntries = Element.getEntries();
         CountFormatPlacementLambdas remoteFormatter = new CountFormatPlacementLambdas((byte) 18);
         remoteFormatter.captured = remoteCounts;
         VarHandle.storeStoreFence();
         String remoteCountsText = CollectionsKt.joinToString(remoteEntries, ",", null, null, remoteFormatter, 30);
         parts[0] = sessionId;
         parts[1] = roundText;
         parts[2] = statusText;
         parts[3] = localScoreText;
         parts[4] = remoteScoreText;
         parts[5] = drawsText;
         parts[6] = extraText;
         parts[7] = overtimeText;
         parts[8] = localCountsText;
         parts[9] = remoteCountsText;
         String joined = CollectionsKt.joinToString(ListFactories.listOfArray(parts), "|", null, null, null, 62);
         // The id appears twice, as a prefix before "|0|" and again as the first joined field, and
         // "|state" closes the string. For example, id ab gives "ab|0|ab|1|PLAYING|...|state".
         String input = new StringBuilder(sessionId).append("|0|").append(joined).append("|state").toString();
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         byte[] bytes = input.getBytes(KotlinCharsets.UTF_8);
         byte[] hash = digest.digest(bytes);
         // Both peers must build the exact same string to get equal hex hashes, so changing any
         // field, its order or its formatting changes the result.
         return IconSet.toHex(hash);
      } catch (Throwable thrown) {
         // Checked exceptions, such as NoSuchAlgorithmException from getInstance, are rethrown
         // without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Host only: decides the next pass of a revealed round and applies it locally.
   public static final StateTransition advanceReveal(PvpSession session, int index) {
      if (session.seat != PlayerRole.HOST) {
         return new StateTransition(session, null, 6);
      }
      MatchState match = session.match;
      if (match == null) {
         return new StateTransition(session, null, 6);
      }
      RoundResult result = match.lastResult;
      if (result == null) {
         return new StateTransition(session, null, 6);
      }
      if (match.phase != RoundPhase.REVEALED) {
         return new StateTransition(session, null, 6);
      }
      // With more than one contender and at least one step, an index before the last step gives
      // NEXT, and any other index gives SCORE; otherwise the step is HOLD. For example, with 3
      // steps, index 0 or 1 gives NEXT and index 2 gives SCORE.
      int contenders = result.contenders.size();
      int steps = result.steps.size();
      int step = (contenders > 1 && steps > 0 ? index < steps - 1 ? RevealStep.NEXT : RevealStep.SCORE
            : RevealStep.HOLD).ordinal();
      // Ordinal 0 leaves the session as it is. Ordinal 1 sends a non-final pass for index + 1.
      // Ordinal 2 sends a final pass with the index clamped to at least 0.
      if (step != 0) {
         ActionMessage pass;
         if (step != 1) {
            if (step != 2) {
               KotlinThrows.noWhenBranchMatched();
               return null;
            }
            pass = buildPassMessage(session, index < 0 ? 0 : index, true);
         } else {
            pass = buildPassMessage(session, index + 1, false);
         }
         // The pass is applied locally through handlePassMessage, but the code of that transition
         // is replaced by 4, and only the pass itself is sent.
         StateTransition transition = handlePassMessage(session, pass);
         return new StateTransition(transition.session, ListFactories.listOf(pass), 4);
      }
      return new StateTransition(session, null, 6);
   }

   public static final StateTransition handleElementMessage(PvpSession session, ActionMessage message) {
      MatchState match = session.match;
      boolean committed = session.peerCommitted;
      Integer turn = message.turn;
      String commit = message.commit;
      // A missing match or turn, or an empty commit, returns code 2.
      if (match != null && turn != null && commit != null && commit.length() != 0) {
         if (match.phase == RoundPhase.PICKING) {
            int current = IconSet.turnOf(match);
            // A commit for the current turn while PICKING is accepted. A repeat of the stored
            // peerHash is ignored with code 6, and a different second commit returns code 2.
            if (turn.intValue() == current) {
               if (committed && KotlinComposeStatics.areEqual(session.peerHash, commit)) {
                  return new StateTransition(session, null, 6);
               }
               if (committed) {
                  return new StateTransition(session, null, 2);
               }
               // The commit is passed into the copy with true. applyLocalMoves can then send our
               // REVEAL and verify a reveal that was stashed before.
               return applyLocalMoves(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null,
                     null, null, commit, true, null, null, false, false, false, null, null, null, false, false, null,
                     null, null, null, null, false, null, false, null, false, null, -393217, 2045), EmptyList.INSTANCE);
            }
         }
         // A commit for another turn, or one that arrives outside PICKING, is kept in the session
         // and not dropped; applyPendingMessage replays a stashed commit once its turn comes.
         return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null,
               null, null, null, false, null, null, false, false, false, null, null, null, false, false, null,
               message, null, null, null, false, null, false, null, false, null, -1, 2045), null, 6);
      }
      return new StateTransition(session, null, 2);
   }

   public static final StateTransition handleRevealMessage(PvpSession session, ActionMessage message) {
      MatchStatus status = session.phase;
      boolean committed = session.peerElementCommitted;
      // Outside ELEMENT, a message that arrives while PLAYING with a resolved round is kept in the
      // session; under any other status it is dropped.
      if (status != MatchStatus.ELEMENT) {
         if (status == MatchStatus.PLAYING && isRoundResolved(session)) {
            return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null,
                  null, null, null, false, null, null, false, false, false, null, null, null, false, false, null, null,
                  null, message, null, false, null, false, null, false, null, -1, 2039), null, 6);
         }
         return new StateTransition(session, null, 6);
      }
      Integer round = message.matchNo;
      String commit = message.commit;
      int current = session.matchNo;
      // The message must carry the current matchNo and a non-empty commit, or it is ignored with
      // code 6.
      if (round == null || round.intValue() != current || commit == null || commit.length() == 0) {
         return new StateTransition(session, null, 6);
      }
      // The same commit again is a no-op; a different commit after one is already held returns
      // code 2.
      if (committed && KotlinComposeStatics.areEqual(session.peerElementHash, commit)) {
         return new StateTransition(session, null, 6);
      }
      if (committed) {
         return new StateTransition(session, null, 2);
      }
      // The peer's commit is passed into the copy with true. If a local element was already
      // chosen, our ELEMENT_REVEAL goes out at once.
      PvpSession next = PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null, null, null,
            null, false, null, message.commit, true, false, false, null, null, null, false, false, null, null, null,
            null, null, false, null, false, null, false, null, -3145729, 2039);
      List outgoing;
      if (next.localElement != null) {
         outgoing = ListFactories.listOf(buildElementRevealMessage(next));
      } else {
         outgoing = EmptyList.INSTANCE;
      }
      // An element reveal buffered earlier is verified here, and its messages follow ours in the
      // combined list.
      ActionMessage pending = next.stashedElementReveal;
      if (pending == null) {
         return applyElementChoices(next, outgoing);
      }
      if (next.peerElementHash == null) {
         return applyElementChoices(next, outgoing);
      }
      StateTransition transition = verifyElementReveal(PvpSession.copy(next, null, null, null, null, null, null, null,
            0, 0L, null, null, null, null, false, null, null, false, false, false, null, null, null, false, false,
            null, null, null, null, null, false, null, false, null, false, null, -1, 2031), pending);
      return new StateTransition(transition.session, CollectionsKt.plus(outgoing, transition.messages), transition.code);
   }

   // Checks the revealed element against the earlier commitment hash of "session|round|move|salt".
   public static final StateTransition verifyElementReveal(PvpSession session, ActionMessage message) {
      try {
         // Once the peer's element has been shown, later reveals are ignored.
         if (session.shownPeerElement != null) {
            return new StateTransition(session, null, 6);
         }
         MatchStatus status = session.phase;
         // Reveals are handled in ELEMENT or BETWEEN. In PLAYING with a resolved round the reveal
         // is kept for later, and under any other status it is dropped.
         if (status != MatchStatus.ELEMENT && status != MatchStatus.BETWEEN) {
            if (status == MatchStatus.PLAYING && isRoundResolved(session)) {
               return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L,
                     null, null, null, null, false, null, null, false, false, false, null, null, null, false, false,
                     null, null, null, null, message, false, null, false, null, false, null, -1, 2031), null, 6);
            }
            return new StateTransition(session, null, 6);
         }
         Integer round = message.matchNo;
         // A present but different matchNo is ignored. A missing one returns code 2, but only
         // after the commit and the move and salt fields have been checked.
         if (round != null) {
            int current = session.matchNo;
            if (round.intValue() != current) {
               return new StateTransition(session, null, 6);
            }
         }
         String commit = session.peerElementHash;
         // A reveal that arrives before the commitment is kept in the session instead of being
         // judged.
         if (commit == null) {
            return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null,
                  null, null, null, false, null, null, false, false, false, null, null, null, false, false, null, null,
                  null, null, message, false, null, false, null, false, null, -1, 2031), null, 6);
         }
         String move = message.move;
         if (move == null) {
            return new StateTransition(session, null, 2);
         }
         String salt = message.salt;
         if (salt == null) {
            return new StateTransition(session, null, 2);
         }
         if (round == null) {
            return new StateTransition(session, null, 2);
         }
         String sessionId = session.matchId;
         int roundValue = round;
         // For example, match id m1, round 2, move X and salt s give the hash input m1|2|X|s.
         String input = OutlinedStringAndNodeCalls.appendTwoStrings(new StringBuilder(sessionId).append("|").append(roundValue).append("|").append(move),
               "|", salt);
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         byte[] bytes = input.getBytes(KotlinCharsets.UTF_8);
         byte[] hash = digest.digest(bytes);
         // A mismatch with the commitment marks the session with SyncError.VERIFY and goes no
         // further.
         if (!commit.equals(IconSet.toHex(hash))) {
            return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null,
                  null, null, null, false, null, null, false, false, false, null, null, null, false, false,
                  SyncError.VERIFY, null, null, null, null, false, null, false, null, false, null, -1, 2046), null, 6);
         }
         Iterator iterator = Element.getEntries().iterator();
         Object entry;
         do {
            if (!iterator.hasNext()) {
               entry = null;
               break;
            }
            entry = iterator.next();
         } while (!KotlinComposeStatics.areEqual(((Element) entry).name(), move));
         Element element = (Element) entry;
         if (element == null) {
            return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null,
                  null, null, null, false, null, null, false, false, false, null, null, null, false, false,
                  SyncError.VERIFY, null, null, null, null, false, null, false, null, false, null, -1, 2046), null, 6);
         }
         PvpSession next;
         // The peer's element is charged to the opponent's pool: joinerPool on the host and
         // hostPool on the joiner. It is then passed into the copy as the shown element.
         if (session.seat == PlayerRole.HOST) {
            next = PvpSession.copy(session, null, null, null, null, null, null,
                  IconSet.withUse(session.joinerPool, element), 0, 0L, null, null, null, null, false, null, null,
                  false, false, false, null, element, null, false, false, null, null, null, null, null, false, null,
                  false, null, false, null, -33554689, 2047);
         } else {
            next = PvpSession.copy(session, null, null, null, null, null,
                  IconSet.withUse(session.hostPool, element), null, 0, 0L, null, null, null, null, false, null, null,
                  false, false, false, null, element, null, false, false, null, null, null, null, null, false, null,
                  false, null, false, null, -33554561, 2047);
         }
         // applyElementChoices then checks whether both sides are settled and can advance the
         // stage.
         return applyElementChoices(PvpSession.copy(next, null, null, null, null, null, null, null, 0, 0L, null, null,
               null, null, false, null, null, false, false, false, null, null, null, false, false, null, null, null,
               null, null, false, null, false, null, false, null, -1, 2031), EmptyList.INSTANCE);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final StateTransition handlePassMessage(PvpSession session, ActionMessage message) {
      MatchState match = session.match;
      boolean passFinal = session.roundScored;
      Integer passIndex = session.shownPass;
      if (match == null) {
         return new StateTransition(session, null, 2);
      }
      RoundPhase phase = match.phase;
      // Passes only apply in REVEALED or COMMITTED; in any other phase, and without a match, the
      // result is code 2.
      if (phase != RoundPhase.REVEALED && phase != RoundPhase.COMMITTED) {
         return new StateTransition(session, null, 2);
      }
      Integer turn = message.turn;
      // A stated turn must be the current one, while a missing turn is accepted.
      if (turn != null) {
         int current = IconSet.turnOf(match);
         if (turn.intValue() != current) {
            return new StateTransition(session, null, 6);
         }
      }
      Integer index = message.passIndex;
      if (index != null) {
         int value = index;
         // A negative index returns code 2.
         if (value < 0) {
            return new StateTransition(session, null, 2);
         }
         // In COMMITTED, the pass is held as stashedPass until the round is revealed; a repeat of
         // the pass already held is ignored.
         if (phase == RoundPhase.COMMITTED) {
            if (KotlinComposeStatics.areEqual(session.stashedPass, message)) {
               return new StateTransition(session, null, 6);
            }
            return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null,
                  null, null, null, false, null, null, false, false, false, null, null, null, false, false, null, null,
                  null, null, null, false, null, false, null, false, message, -1, 1023), null, 6);
         }
         boolean last = KotlinComposeStatics.areEqual(message.passFinal, Boolean.TRUE);
         // Exact repeats are ignored, as is a non-final pass behind the shown index. For example,
         // if the shown index is 2 and not final, then a non-final index 1 or 2 is ignored, while
         // index 3 or any final pass is applied.
         if (last && passFinal && passIndex != null && passIndex.intValue() == value) {
            return new StateTransition(session, null, 6);
         }
         if (!last && !passFinal && passIndex != null && passIndex.intValue() == value) {
            return new StateTransition(session, null, 6);
         }
         if (!last && passIndex != null && value < passIndex.intValue()) {
            return new StateTransition(session, null, 6);
         }
         // The index and the final flag are stored as the newly shown pass.
         return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null,
               null, null, null, false, null, null, false, false, false, null, null, null, false, false, null, null,
               null, null, null, false, null, false, index, last, null, -1, 255), null, 6);
      }
      // A pass without an index returns code 2.
      return new StateTransition(session, null, 2);
   }

   // Checks the opponent's revealed pick against its commitment, then resolves the turn.
   public static final StateTransition verifyPickMessage(PvpSession session, ActionMessage message) {
      try {
         MatchState match = session.match;
         Move localMove = session.localMove;
         // Without a match, outside PICKING, or for another turn, the reveal goes to
         // acceptMessage, which keeps it only when there is no match or the match is in PICKING.
         if (match == null) {
            return acceptMessage(session, message);
         }
         RoundPhase phase = match.phase;
         RoundPhase picking = RoundPhase.PICKING;
         if (phase != picking) {
            return acceptMessage(session, message);
         }
         Integer turn = message.turn;
         if (turn != null) {
            int current = IconSet.turnOf(match);
            if (turn.intValue() != current) {
               return acceptMessage(session, message);
            }
         }
         String commit = session.peerHash;
         // Checking needs both the peer's hash and our own move; until both exist, the reveal is
         // handed to acceptMessage.
         if (commit != null && localMove != null) {
            String move = message.move;
            if (move == null) {
               return new StateTransition(session, null, 2);
            }
            String salt = message.salt;
            if (salt == null) {
               return new StateTransition(session, null, 2);
            }
            if (turn == null) {
               return new StateTransition(session, null, 2);
            }
            String sessionId = session.matchId;
            int turnValue = turn;
            // Same hash scheme as element reveals, with the turn in place of matchNo; for example,
            // id m1, turn 3, move X and salt s give m1|3|X|s.
            String input = OutlinedStringAndNodeCalls.appendTwoStrings(new StringBuilder(sessionId).append("|").append(turnValue).append("|").append(move),
                  "|", salt);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = input.getBytes(KotlinCharsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            if (!commit.equals(IconSet.toHex(hash))) {
               return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L,
                     null, null, null, null, false, null, null, false, false, false, null, null, null, false, false,
                     SyncError.VERIFY, null, null, null, null, false, null, false, null, false, null, -1, 2046), null,
                     6);
            }
            // Text that Moves.parse cannot read returns code 2.
            List remotePicks = Moves.parse(move);
            if (remotePicks == null) {
               return new StateTransition(session, null, 2);
            }
            MatchState picked;
            if (phase != picking) {
               picked = null;
            } else {
               int pickCount = MatchEngine.pickCount(match);
               // The opponent's picks must number exactly MatchEngine.pickCount and fit in
               // match.npcHand according to ElementCounts.allows; otherwise the result is code 2.
               if (remotePicks.size() == pickCount && ElementCounts.allows(match.npcHand, remotePicks)) {
                  picked = MatchState.copy(match, null, null, null, null, 0, 0, 0, 0, 0, remotePicks, null, null,
                        null, null, false, null, 2096127);
               } else {
                  picked = null;
               }
            }
            if (picked == null) {
               return new StateTransition(session, null, 2);
            }
            List localPicks = Moves.parse(localMove.value);
            if (localPicks == null) {
               return new StateTransition(session, null, 2);
            }
            // Our own picks are added, and MatchEngine.resolve must leave the match COMMITTED; any
            // other phase returns code 2.
            MatchState resolved = MatchEngine.resolve(MatchState.copy(picked, null, null, null, null, 0, 0, 0, 0, 0,
                  null, localPicks, null, null, null, false, null, 2095103));
            if (resolved.phase != RoundPhase.COMMITTED) {
               return new StateTransition(session, null, 2);
            }
            // The resolved match is passed into the copy with true, and nothing is sent.
            return new StateTransition(PvpSession.copy(session, null, null, null, null, null, null, null, 0, 0L, null,
                  resolved, null, null, true, null, null, false, false, false, null, null, null, false, false, null,
                  null, null, null, null, false, null, false, null, false, null, -294913, 2043), null, 6);
         }
         return acceptMessage(session, message);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public static final ActionMessage buildResumeMessage(PvpSession session) {
      MatchState match = session.match;
      PlayerRole role = session.seat;
      String sessionId = session.matchId;
      String hash = stateHash(session);
      // The same perspective and field choices as stateHash, so the receiver can compare this
      // snapshot against the hash it carries.
      int localScore = match != null ? role == PlayerRole.HOST ? match.playerWins : match.npcWins : 0;
      int remoteScore = match != null ? role == PlayerRole.HOST ? match.npcWins : match.playerWins : 0;
      int draws = match != null ? match.ties : 0;
      int extra = match != null ? match.roundsPlayed : 0;
      Map localCounts = IconSet.toWire(match == null ? session.hostPool
            : role == PlayerRole.HOST ? match.playerHand : match.npcHand);
      Map remoteCounts = IconSet.toWire(match == null ? session.joinerPool
            : role == PlayerRole.HOST ? match.npcHand : match.playerHand);
      boolean overtime = match != null && match.suddenDeath;
      String status = session.phase.name();
      ResumeState resume = new ResumeState();
      resume.localScore = localScore;
      resume.remoteScore = remoteScore;
      resume.draws = draws;
      resume.extra = extra;
      resume.localCounts = localCounts;
      resume.remoteCounts = remoteCounts;
      resume.overtime = overtime;
      resume.status = status;
      // The fence orders the ResumeState field writes before the object goes into the message.
      VarHandle.storeStoreFence();
      return new ActionMessage("RESUME_STATE", null, null, null, null, sessionId, null, null, null, null, null, null,
            null, null, hash, null, resume, null, null, 3866494);
   }

   public static final ActionMessage buildRevealMessage(PvpSession session) {
      Move localMove = session.localMove;
      if (localMove != null) {
         MatchState match = session.match;
         // Turn falls back to 1 without a match. applyLocalMoves looks for the type string REVEAL
         // to avoid sending it twice.
         int turn = match != null ? IconSet.turnOf(match) : 1;
         return new ActionMessage("REVEAL", null, null, null, null, null, null, null, null, null,
               Integer.valueOf(turn), null, localMove.value, localMove.salt, null, null, null, null, null, 4141054);
      }
      // Kotlin's error throws IllegalStateException, so the null return is never reached.
      PreconditionsKt.error("No local move");
      return null;
   }

   // Runtime permissions needed for nearby play on the given SDK level.
   public static final ArrayList requiredPermissions(PvpSession session, int sdk) {
      List base = GameStateUtils.networkPermissions;
      // SDK 37 and up adds ACCESS_LOCAL_NETWORK to the Bluetooth and nearby-Wi-Fi permissions; SDK
      // 35 and 36 get those four alone.
      if (sdk >= 37) {
         return CollectionsKt.plus(ListFactories.listOfArray(new String[]{"android.permission.BLUETOOTH_SCAN",
               "android.permission.BLUETOOTH_ADVERTISE", "android.permission.BLUETOOTH_CONNECT",
               "android.permission.NEARBY_WIFI_DEVICES", "android.permission.ACCESS_LOCAL_NETWORK"}), base);
      }
      if (sdk >= 35) {
         return CollectionsKt.plus(ListFactories.listOfArray(new String[]{"android.permission.BLUETOOTH_SCAN",
               "android.permission.BLUETOOTH_ADVERTISE", "android.permission.BLUETOOTH_CONNECT",
               "android.permission.NEARBY_WIFI_DEVICES"}), base);
      }
      // Below SDK 35, ACCESS_FINE_LOCATION takes the fifth place. Every branch puts
      // networkPermissions at the end.
      return CollectionsKt.plus(ListFactories.listOfArray(new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_ADVERTISE",
            "android.permission.BLUETOOTH_CONNECT", "android.permission.NEARBY_WIFI_DEVICES",
            "android.permission.ACCESS_FINE_LOCATION"}), base);
   }

   // The names other files call these functions and the static list by (the renamer named them per file).
   public static final List messageList = networkPermissions;
   public static final List defaultEntries = networkPermissions;
   public static final List presets = networkPermissions;
   public static final List allElements = networkPermissions;

   public static final PvpSession updateScore(PvpSession session) {
      // Same behaviour as applyRoundScore; the result only differs from the input once both heroes
      // and the battlefield are set.
      return applyRoundScore(session);
   }

   public static final StateTransition maybeStartRound(PvpSession session, List outgoing) {
      return maybeStartMatch(session, outgoing);
   }

   public static final PvpSession newLobby(PlayerRole role, String sessionId, String playerName, long seed) {
      return newSession(role, sessionId, playerName, seed);
   }

   public static final PvpSession lobby(PlayerRole role, String sessionId, String playerName, long seed) {
      return newSession(role, sessionId, playerName, seed);
   }

   public static final PvpSession assignElement(PvpSession session, Element element) {
      return selectElement(session, element);
   }

   public static final PvpSession applyHero(PvpSession session, boolean local, Hero deck) {
      return assignTeam(session, local, deck);
   }

   public static final StateTransition handleReveal(PvpSession session, ActionMessage message) {
      return verifyPickMessage(session, message);
   }

   public static final StateTransition verifyAndApplyElement(PvpSession session, ActionMessage message) {
      return verifyElementReveal(session, message);
   }

   public static final StateTransition handleRevealCommit(PvpSession session, ActionMessage message) {
      return handlePassMessage(session, message);
   }

   public static final String computeStateHash(PvpSession session) {
      return stateHash(session);
   }

   public static final ArrayList players(PvpSession session, int sdk) {
      return requiredPermissions(session, sdk);
   }

   public static final StateTransition resolveElement(PvpSession session, List messages) {
      return applyElementChoices(session, messages);
   }

   /**
    * Casts to PvpSession, so passing any other GameState throws ClassCastException.
    */
   public static final Map getLocalMap(GameState session) {
      return getLocalMap((PvpSession) session);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original Throwable propagates unchanged and the
      // RuntimeException return type is never actually produced.
      throw (T) thrown;
   }
}
