/*
 * Coroutine body that cancels the job it replaces and then finishes. It has no suspension point,
 * so a single resume completes it. create rebuilds it with the same job, runner and kind for a new
 * continuation, and a null previous job is skipped.
 */
package unnamed;

// The body launched by PvpMessageHandler label 0: the job it replaces is cancelled first.
public final class JobSwapLambda extends SuspendLambda {
   final CoroutineJob previous;
   final SingleJobRunner runner;
   final byte kind;

   public JobSwapLambda(CoroutineJob previous, SingleJobRunner runner, Continuation continuation, byte kind) {
      super(2, continuation);
      this.previous = previous;
      this.runner = runner;
      this.kind = kind;
   }

   @Override
   public Continuation create(Continuation continuation, Object value) {
      return new JobSwapLambda(previous, runner, continuation, kind);
   }

   @Override
   public Object doResume(Object result) {
      ResultAndHeroStatics.throwOnFailure(result);
      if (previous != null) {
         previous.cancel(null);
      }
      return KotlinUnit.UNIT;
   }
}
