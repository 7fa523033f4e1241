package unnamed;

// The body launched by PvpMessageHandler label 0: the job it replaces is cancelled first.
public final class JobSwapLambda extends sx2 {
   final l71 previous;
   final SingleJobRunner runner;
   final byte kind;

   public JobSwapLambda(l71 previous, SingleJobRunner runner, m50 continuation, byte kind) {
      super(2, continuation);
      this.previous = previous;
      this.runner = runner;
      this.kind = kind;
   }

   @Override
   public m50 q(m50 continuation, Object value) {
      return new JobSwapLambda(previous, runner, continuation, kind);
   }

   @Override
   public Object s(Object result) {
      g83.Y(result);
      if (previous != null) {
         previous.cancel(null);
      }
      return ca3.a;
   }
}
