/*
 * Holds the resume state for a suspended AsyncOperation.execute call. invokeSuspend stores the
 * delivered result, sets the sign bit of label, and re-enters execute with nulls and this object,
 * returning whatever execute returns.
 */
package unnamed;

public final class AsyncContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final AsyncOperation function;

   public AsyncContinuation(AsyncOperation function, ContinuationImpl2 completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.function.execute(null, null, this);
   }
}
