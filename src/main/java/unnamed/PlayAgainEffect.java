/*
 * Effect body run in a coroutine scope: each call writes canPlayAgain into the flag state and
 * returns Unit, so the flag always matches the key this effect was built with.
 */
package unnamed;

/**
 * The board's effect keyed on whether picks are allowed: keeps the board's flag in step with it.
 */
public final class PlayAgainEffect implements BinaryFunction {
   public final boolean canPlayAgain;
   public final SnapshotMutableState flag;
   public final Object scope;

   public PlayAgainEffect(boolean canPlayAgain, SnapshotMutableState flag, Object scope, Object completion) {
      this.canPlayAgain = canPlayAgain;
      this.flag = flag;
      this.scope = scope;
   }

   @Override
   public Object invoke(Object coroutineScope, Object completion) {
      flag.setValue(canPlayAgain);
      return Unit.INSTANCE;
   }
}
