// Stand-in for Kotlin's ContinuationImpl (invokeSuspend, also named resume), with the two fields of a dispatched continuation.
package unnamed;

public abstract class ContinuationImpl2 extends BaseContinuationImpl {
   public SuspendTask context;
   public Object state;

   public ContinuationImpl2(Continuation completion) {
      super(completion);
   }

   public Object doResume(Object result) {
      return invokeSuspend(result);
   }

   public Object invokeSuspend(Object result) {
      return resume(result);
   }

   public Object resume(Object result) {
      // Kotlin makes invokeSuspend abstract, so a missing override is caught at compile time;
      // here, leaving both methods unoverridden fails only when the code runs.
      throw new IllegalStateException("invokeSuspend not overridden");
   }
}
