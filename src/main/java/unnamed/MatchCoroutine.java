/*
 * Two-step coroutine: the first resume starts a 1500 ms delay, and a later resume resets the view
 * model. label records that the delay has been started, so resuming after the suspension goes
 * straight to the reset.
 */
package unnamed;

// Launched when the player leaves a live session: closes it a while later even if the QUIT callback never comes.
public final class MatchCoroutine extends SuspendLambda {
   final MatchViewModel viewModel;
   final byte kind;
   int label;

   public MatchCoroutine(MatchViewModel viewModel, Continuation continuation, byte kind) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public Continuation create(Continuation continuation, Object value) {
      return new MatchCoroutine(viewModel, continuation, kind);
   }

   @Override
   public Object doResume(Object result) {
      ResultAndHeroStatics.throwOnFailure(result);
      if (label == 0) {
         label = 1;
         // If delay returns without suspending, control falls through and the reset happens in the
         // same call.
         if (Coroutines.delay(1500L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
         }
      }
      viewModel.reset();
      return KotlinUnit.UNIT;
   }
}
