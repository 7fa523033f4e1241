/*
 * A coroutine block that, on each run, reads the GameState held in the state cell and calls onExit
 * when its micGranted is true. create builds a fresh copy with the same callback, cell and kind
 * for each new continuation.
 */
package unnamed;

// Effect of the two-player screen: once the view model asks to exit (micGranted), the screen is left.
public final class ConfirmEffect extends SuspendLambda implements ComposableFunction2 {
   final Function0Lambda onExit;
   final StateCell state;
   final byte kind;

   public ConfirmEffect(Function0Lambda onExit, StateCell state, Continuation continuation, byte kind) {
      super(2, continuation);
      this.onExit = onExit;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Continuation create(Continuation continuation, Object value) {
      return new ConfirmEffect(onExit, state, continuation, kind);
   }

   @Override
   public Object doResume(Object result) {
      ResultAndHeroStatics.throwOnFailure(result);
      // Boolean.TRUE.equals treats a null micGranted as false, so onExit runs only on an explicit
      // true.
      if (Boolean.TRUE.equals(((GameState) state.getValue()).micGranted)) {
         onExit.invoke();
      }
      return KotlinUnit.UNIT;
   }
}
