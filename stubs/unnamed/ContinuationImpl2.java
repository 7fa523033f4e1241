// Stand-in for Kotlin's ContinuationImpl (invokeSuspend, also named resume), with the two fields of a dispatched continuation.
package unnamed;

public abstract class ContinuationImpl2 extends o50 {
   public SuspendTask context;
   public Object state;

   public ContinuationImpl2(m50 completion) {
      super(completion);
   }

   public Object s(Object result) {
      return invokeSuspend(result);
   }

   public Object invokeSuspend(Object result) {
      return resume(result);
   }

   public Object resume(Object result) {
      throw new IllegalStateException("invokeSuspend not overridden");
   }
}
