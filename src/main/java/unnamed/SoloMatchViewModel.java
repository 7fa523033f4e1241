/*
 * Runs a single-player campaign match. create wires the shared state holder, reveal player,
 * continue driver and store into a RoundController. During a reveal, revealCards runs first and
 * revealShown second, and the continue button calls fire. State changes use compare-and-set loops
 * on the holder. Each phase change that must survive leaving the match is saved.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * The view model of a campaign match against the NPC. It owns the board state, the reveal player
 * and the continue driver, and shares them with its RoundController (picks and the reveal's
 * passes and end); commit and dismissDetails run in GameActionTask 4 and 5. fire is the board's
 * continue; onFinished is told when the finished match is left.
 */
public final class SoloMatchViewModel extends ViewModelBase implements Trigger {
   public MatchRandom settings;
   public StateHolder state;
   public AnimationController animations;
   public AutoActionController timer;
   public GameStore store;
   public SoundPlayer sounds;
   public RoundController rounds;
   public NullaryFunction onFinished;

   public static SoloMatchViewModel create(CampaignStore store, SoundPlayer sounds, MatchState match) {
      SoloMatchViewModel vm = new SoloMatchViewModel();
      vm.settings = new MatchRandom();
      vm.store = store;
      vm.sounds = sounds;
      // A match loaded in COMMITTED has its reveal replayed below, so these two flags start false.
      // In any other phase they start true.
      boolean shown = match.phase != RoundPhase.COMMITTED;
      vm.state = Objects2.stateOf(new MatchViewState(match, null, null, null, false, shown, shown, false, false));
      vm.animations = new AnimationController(null, sounds, null);
      // The continue driver asks callback 4 whether to continue on its own, and fires callback 5
      // to continue.
      vm.timer = new AutoActionController(null, vm.callback(4), vm.callback(5), null);
      RoundController rounds = new RoundController();
      rounds.settings = vm.settings;
      rounds.roundSource = store;
      rounds.sounds = sounds;
      rounds.matchTracker = store;
      rounds.stateFlow = vm.state;
      rounds.store = store;
      rounds.continueDriver = vm.timer;
      rounds.revealPlayer = vm.animations;
      // The store-store fence makes the controller's field writes visible before the controller is
      // published in vm.rounds.
      VarHandle.storeStoreFence();
      vm.rounds = rounds;
      if (match.phase == RoundPhase.COMMITTED) {
         // A match saved mid-reveal plays its reveal again.
         vm.animations.start(vm.callback(2), vm.callback(3), vm.value(3), vm.value(4));
      }
      return vm;
   }

   private SoloCallback callback(int kind) {
      SoloCallback callback = new SoloCallback((byte) kind);
      callback.owner = this;
      return callback;
   }

   private SoloValueCallback value(int kind) {
      SoloValueCallback callback = new SoloValueCallback((byte) kind);
      callback.owner = this;
      return callback;
   }

   public MatchState match() {
      return ((MatchViewState) state.getValue()).match;
   }

   // The cards turn over: COMMITTED becomes REVEALED, and is saved at once (leaving the match now
   // must not take the round back).
   public void revealCards() {
      Object current;
      MatchViewState view;
      // Retries until compareAndSet succeeds against the value just read, so a concurrent update
      // is not overwritten. The copy swaps in the resolved round.
      do {
         current = state.getValue();
         view = (MatchViewState) current;
      } while (!state.compareAndSet(current, MatchViewState.copy(view, Arrangements.resolveReveal((RoundState) view.match),
            null, null, null, false, false, false, false, false, 384)));
      // The save runs after the update, so the stored match is the revealed one.
      saveMatch();
   }

   // The reveal has been shown: a multi-card reveal starts playing its passes, otherwise the
   // board waits for the continue.
   public void revealShown() {
      Object current;
      MatchViewState view;
      do {
         current = state.getValue();
         view = (MatchViewState) current;
      } while (!state.compareAndSet(current, MatchViewState.copy(view, null, null, null, null, false, false, true, false,
            false, 447)));
      // Reads the result from view, the state read just before the update. A missing result counts
      // like a single pass, and the board waits.
      RevealResult board = view.match.lastResult;
      if (board != null && board.multiPass()) {
         rounds.advanceRound();
      } else {
         timer.setWaiting(true);
      }
   }

   // A hand card tapped while a reveal is shown: continue, then pick the card if picking again.
   public void continueAndSelect(com.torronex.godai.game.Element element) {
      // fire settles the shown reveal first. The tapped element is applied only if the match is
      // back in PICKING; otherwise the tap only continues.
      fire();
      if (match().phase == RoundPhase.PICKING) {
         rounds.applyElement(element);
      }
   }

   public void saveMatch() {
      store.save(match(), settings);
   }

   /**
    * The board's continue: steps or ends a reveal, settles a tiebreak, or leaves a finished match.
    */
   @Override
   public void fire() {
      MatchViewState view = (MatchViewState) state.getValue();
      MatchState match = view.match;
      if (match.phase == RoundPhase.REVEALED) {
         // If the view can be resolved, the controller checks whether the match has ended.
         // Otherwise the next reveal pass is played.
         if (IconSet.canResolve(view)) {
            rounds.checkMatchEnd();
         } else {
            rounds.advanceRound();
         }
      } else if (match.phase == RoundPhase.TIEBREAK) {
         timer.stop();
         MatchState next;
         // A decided tiebreak completes the match with that winner and plays the win or loss
         // sound. With no winner, sudden death starts.
         if (match.winner != null) {
            next = MatchState.copy(match, null, null, null, null, 0, 0, 0, 0, 0, null, null, RoundPhase.COMPLETE, null,
                  match.winner, false, null, 2076671);
            sounds.send(match.winner == RoundWinner.PLAYER ? SFXType.MATCH_WIN : SFXType.MATCH_LOSS);
         } else {
            next = Arrangements.startSuddenDeath((RoundState) match, settings, false);
         }
         // The view is rebuilt rather than copied, so the reveal flags reset while the PvP and
         // waiting flags carry over. The new match is then saved with the same random source.
         state.updateState(null, new MatchViewState(next, null, null, null, false, false, false, view.isPvp,
               view.waitingForOpponent));
         store.save(next, settings);
      } else if (match.phase == RoundPhase.COMPLETE && onFinished != null) {
         onFinished.invoke();
      }
   }

   @Override
   public void clear() {
      // Drops pending reveal steps from the handler and cancels the continue driver, so no queued
      // callback reaches the cleared model.
      super.clear();
      animations.handler.removeCallbacksAndMessages(null);
      timer.cancel();
   }
}
