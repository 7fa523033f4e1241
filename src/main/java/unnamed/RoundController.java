/*
 * Drives a match screen's round flow from a shared view-state holder. advanceRound steps through
 * revealed slots or ends the pass, checkMatchEnd resolves a round and sends win or loss events,
 * and applyElement places an element into the selected slot. State writes go through the holder
 * either with updateState or with compare-and-set retry loops that rebuild from the latest value,
 * so a concurrent update is not overwritten. The animation, sound, tracking and auto-continue
 * collaborators are fields used directly, so they need to be set before these methods run.
 */
package unnamed;

import com.torronex.godai.game.Element;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class RoundController extends ViewModelBase {
   public GameConfig settings;
   public RoundSource roundSource;
   public GameAudio sounds;
   public MatchTracker matchTracker;
   public StateHolder stateFlow;
   public GameStore store;
   public AutoActionController continueDriver;
   public AnimationController revealPlayer;

   public final void advanceRound() {
      StateHolder stateFlow = this.stateFlow;
      MatchViewState state = (MatchViewState)stateFlow.getValue();
      MatchState round = state.match;
      RevealResult board = round.lastResult;
      // Nothing happens unless a reveal result exists and the phase is REVEALED.
      if (board != null && round.phase == RoundPhase.REVEALED) {
         Integer roundIndex = state.currentPass;
         int index;
         // A null current pass counts as slot 0.
         if (roundIndex != null) {
            index = roundIndex;
         } else {
            index = 0;
         }

         int groupCount = board.groups.size();
         int slotCount = board.slots.size();
         boolean waiting = state.passAnimating;
         // HOLD unless there is more than one group, no pass animation is running and at least one
         // slot exists. Otherwise NEXT before the last slot and SCORE at it; for example, with 3
         // slots, index 0 or 1 gives NEXT and index 2 gives SCORE.
         ScoreAction action = groupCount > 1 && !waiting && slotCount > 0
               ? index < slotCount - 1 ? ScoreAction.NEXT : ScoreAction.SCORE
               : ScoreAction.HOLD;
         int ordinal = action.ordinal();
         // The action is dispatched by ordinal. Ordinal 0 does nothing, 1 plays the next slot, 2
         // updates the state and makes the continue driver wait, and any other ordinal reaches
         // unexpectedCase.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal == 2) {
                  stateFlow.updateState(null, MatchViewState.copy(state, null, null, null, null, false, true, false, false, false, 463));
                  this.continueDriver.setWaiting(true);
                  return;
               }

               ThrowHelpers.unexpectedCase();
               return;
            }

            int nextIndex = index + 1;
            // Re-reads the holder, so the slot list comes from the latest state rather than the
            // snapshot taken above.
            RevealResult layout = ((MatchViewState)stateFlow.getValue()).match.lastResult;
            if (layout != null) {
               RoundSlot slot = (RoundSlot)CollectionUtils.getOrNull(nextIndex, layout.slots);
               // A missing slot ends the step without touching state or playing anything.
               if (slot != null) {
                  ArrayList entries = slot.entries;
                  ArrayList elementList = new ArrayList();
                  int entryCount = entries.size();
                  int position = 0;
                  // Flattens each entry into its two elements, first then second, so n entries
                  // give a 2n-element list.
                  while (position < entryCount) {
                     Element[] pair = new Element[2];
                     Object item = entries.get(position);
                     position++;
                     SlotEntry entry = (SlotEntry)item;
                     pair[0] = entry.first;
                     pair[1] = entry.second;
                     CollectionHelpers.addAll(FlagsAndConstants.listOfVarargs(pair), elementList);
                  }

                  boolean multipleGroups;
                  if (layout.groups.size() > 1) {
                     multipleGroups = true;
                  } else {
                     multipleGroups = false;
                  }

                  Object current;
                  // Retries until the pass index is moved to nextIndex on whatever state is
                  // current at the time of the swap.
                  do {
                     current = stateFlow.getValue();
                  } while(!stateFlow.compareAndSet(current, MatchViewState.copy((MatchViewState)current, null, null, null, nextIndex, true, false, false, false, false, 455)));

                  AnimationController gameView = this.revealPlayer;
                  // Both callbacks carry this controller, and the round callback also carries the
                  // slot index being played. Fences order these field writes before the callbacks
                  // go to the animation controller.
                  ContinueCallback continueCallback = new ContinueCallback((byte)0);
                  continueCallback.controller = this;
                  VarHandle.storeStoreFence();
                  RoundCallback roundCallback = new RoundCallback((byte)0);
                  roundCallback.controller = this;
                  roundCallback.round = nextIndex;
                  VarHandle.storeStoreFence();
                  gameView.playRound(elementList, multipleGroups, continueCallback, roundCallback);
               }
            }
         }
      }
   }

   public final boolean checkMatchEnd() {
      GameConfig settings = this.settings;
      AnimationController gameView = this.revealPlayer;
      StateHolder stateFlow = this.stateFlow;
      MatchViewState state = (MatchViewState)stateFlow.getValue();
      RoundPhase phase = state.match.phase;
      RoundPhase complete = RoundPhase.COMPLETE;
      // A COMPLETE or TIEBREAK phase skips resolution entirely: the view is cleared and true is
      // returned.
      if (phase != complete) {
         RoundPhase tiebreak = RoundPhase.TIEBREAK;
         if (phase != tiebreak) {
            // Only a resolvable state goes further; otherwise the method returns false without
            // clearing.
            if (IconSet.canResolve(state)) {
               gameView.clear();
               boolean canContinue = state.mirrorDismissed;
               AutoActionController hostController = this.continueDriver;
               // If the mirror was not dismissed, the driver is set waiting and nothing is
               // resolved.
               if (canContinue) {
                  hostController.stop();
                  // Auto-continue is stopped first. The resolved match is then written back with
                  // updateState and passed to the tracker.
                  MatchState resolved = Arrangements.resolveRound(state.match, settings, null, 12);
                  RoundWinner winner = resolved.winner;
                  RoundPhase resolvedPhase = resolved.phase;
                  stateFlow.updateState(null, MatchViewState.copy(state, resolved, null, null, null, false, false, false, false, false, 384));
                  this.matchTracker.track(resolved, settings);
                  if (resolvedPhase == complete) {
                     GameAudio scoreSink = this.sounds;
                     int mapped;
                     if (winner == null) {
                        mapped = -1;
                     } else {
                        mapped = RoundControllerSwitchMap.$SwitchMap$unnamed$ScoreAction[winner.ordinal()];
                     }

                     // The winner's ordinal goes through a switch table. A mapped value of 1 sends
                     // MATCH_WIN, 2 sends MATCH_LOSS, and 3 or a null winner sends nothing. Any
                     // other value calls unexpectedCase and returns false.
                     if (mapped != -1) {
                        if (mapped != 1) {
                           if (mapped != 2) {
                              if (mapped != 3) {
                                 ThrowHelpers.unexpectedCase();
                                 return false;
                              }
                           } else {
                              scoreSink.send(MatchEvent.MATCH_LOSS);
                           }
                        } else {
                           scoreSink.send(MatchEvent.MATCH_WIN);
                        }
                     }
                  }

                  // True when the match completed with the player as winner, or when resolution
                  // led to a tiebreak; otherwise false.
                  if (resolvedPhase == complete && winner == RoundWinner.PLAYER || resolvedPhase == tiebreak) {
                     return true;
                  }
               } else {
                  hostController.setWaiting(true);
               }
            }

            return false;
         }
      }

      gameView.clear();
      return true;
   }

   public final void applyElement(Element element) {
      StateHolder stateFlow = this.stateFlow;

      Object current;
      MatchViewState state;
      CardCount result;
      // place may run several times, because each failed compare-and-set recomputes it against the
      // newest state. Its pair supplies the new match and selection for the copy.
      do {
         current = stateFlow.getValue();
         state = (MatchViewState)current;
         result = Typography.place(state.match, state.selectedSlot, element);
      } while(!stateFlow.compareAndSet(current, MatchViewState.copy(state, (MatchState)result.first, null, (SelectionState)result.second, null, false, false, false, false, false, 506)));

   }
}
