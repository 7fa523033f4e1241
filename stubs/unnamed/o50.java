// Stand-in for Kotlin's BaseContinuationImpl / ContinuationImpl (s is invokeSuspend).
package unnamed;

public abstract class o50 implements m50 {
   public final m50 completion;

   public o50(m50 completion) {
      this.completion = completion;
   }

   public abstract Object s(Object result);

   public TaskContext getContext() {
      return this.completion.getContext();
   }

   // Runs invokeSuspend and hands each finished frame's outcome to its caller frame, as Kotlin's
   // resumeWith loop does; stops at the first frame that suspends.
   public void resumeWith(Object result) {
      o50 current = this;
      Object param = result;
      while(true) {
         m50 caller = current.completion;
         Object outcome;
         try {
            outcome = current.s(param);
            if (outcome == y60.COROUTINE_SUSPENDED) {
               return;
            }
         } catch (Throwable e) {
            outcome = g83.q(e);
         }
         if (!(caller instanceof o50)) {
            caller.resumeWith(outcome);
            return;
         }
         current = (o50) caller;
         param = outcome;
      }
   }
}
