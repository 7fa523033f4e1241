// Stand-in for Kotlin's BaseContinuationImpl / ContinuationImpl (s is invokeSuspend).
package unnamed;

public abstract class BaseContinuationImpl implements Continuation {
   public final Continuation completion;

   public BaseContinuationImpl(Continuation completion) {
      this.completion = completion;
   }

   public abstract Object doResume(Object result);

   public TaskContext getContext() {
      return this.completion.getContext();
   }

   // Runs invokeSuspend and hands each finished frame's outcome to its caller frame, as Kotlin's
   // resumeWith loop does; stops at the first frame that suspends.
   public void resumeWith(Object result) {
      BaseContinuationImpl current = this;
      Object param = result;
      while(true) {
         Continuation caller = current.completion;
         Object outcome;
         try {
            outcome = current.doResume(param);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return;
            }
         } catch (Throwable e) {
            outcome = ResultAndHeroStatics.createFailure(e);
         }
         if (!(caller instanceof BaseContinuationImpl)) {
            caller.resumeWith(outcome);
            return;
         }
         current = (BaseContinuationImpl) caller;
         param = outcome;
      }
   }
}
