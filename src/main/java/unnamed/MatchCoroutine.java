package unnamed;

// Launched when the player leaves a live session: closes it a while later even if the QUIT callback never comes.
public final class MatchCoroutine extends sx2 {
   final MatchViewModel viewModel;
   final byte kind;
   int label;

   public MatchCoroutine(MatchViewModel viewModel, m50 continuation, byte kind) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public m50 q(m50 continuation, Object value) {
      return new MatchCoroutine(viewModel, continuation, kind);
   }

   @Override
   public Object s(Object result) {
      g83.Y(result);
      if (label == 0) {
         label = 1;
         if (Coroutines.delay(1500L, this) == y60.COROUTINE_SUSPENDED) {
            return y60.COROUTINE_SUSPENDED;
         }
      }
      viewModel.reset();
      return ca3.a;
   }
}
