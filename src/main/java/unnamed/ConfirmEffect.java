package unnamed;

// Effect of the two-player screen: once the view model asks to exit (micGranted), the screen is left.
public final class ConfirmEffect extends sx2 implements ComposableFunction2 {
   final Function0Lambda onExit;
   final StateCell state;
   final byte kind;

   public ConfirmEffect(Function0Lambda onExit, StateCell state, m50 continuation, byte kind) {
      super(2, continuation);
      this.onExit = onExit;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public m50 q(m50 continuation, Object value) {
      return new ConfirmEffect(onExit, state, continuation, kind);
   }

   @Override
   public Object s(Object result) {
      g83.Y(result);
      if (Boolean.TRUE.equals(((GameState) state.getValue()).micGranted)) {
         onExit.b();
      }
      return ca3.a;
   }
}
