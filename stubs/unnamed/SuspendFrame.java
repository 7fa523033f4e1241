// Stand-in for Kotlin's ContinuationImpl (invokeSuspend is apply).
package unnamed;

public abstract class SuspendFrame extends BaseContinuationImpl {
   public SuspendFrame(Continuation completion) {
      super(completion);
   }

   public Object doResume(Object result) {
      return apply(result);
   }

   public abstract Object apply(Object result);
}
