/*
 * On invoke, atomically replaces the controller's view state with a copy built by
 * MatchViewState.copy, but only while that state still shows this round's pass. After that it
 * plays the result sound if this was the last pass.
 */
package unnamed;

/**
 * Pass round has played: it stops animating (if it is still the one shown), and the last pass
 * sounds the reveal's result.
 */
public final class RoundCallback implements Function0Lambda {
   public final byte kind;
   public RoundController controller;
   public int round;

   public RoundCallback(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      StateHolder stateFlow = controller.stateFlow;
      Object current;
      MatchViewState state;
      // compareAndSet fails if another writer replaced the state in the meantime, and the loop
      // then rereads the state and checks the pass again.
      do {
         current = stateFlow.getValue();
         state = (MatchViewState) current;
         Integer shown = state.currentPass;
         // A cleared or different currentPass returns early, with no state change and no sound.
         if (shown == null || shown != round) {
            return Unit.INSTANCE;
         }
      } while (!stateFlow.compareAndSet(current,
            MatchViewState.copy(state, null, null, null, null, false, false, false, false, false, 495)));
      RevealResult board = state.match.lastResult;
      // For example, with three passes only round 2 plays the result sound.
      if (board != null && round == board.slots.size() - 1) {
         controller.sounds.send(SFXType.of(board.outcome));
      }
      return Unit.INSTANCE;
   }
}
