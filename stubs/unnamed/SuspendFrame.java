// Stand-in for Kotlin's ContinuationImpl (invokeSuspend is apply).
package unnamed;

public abstract class SuspendFrame extends o50 {
   public SuspendFrame(m50 completion) {
      super(completion);
   }

   public Object s(Object result) {
      return apply(result);
   }

   public abstract Object apply(Object result);
}
