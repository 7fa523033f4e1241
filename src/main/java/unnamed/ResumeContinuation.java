/*
 * Holds a suspending function's locals across suspension points. resume stores the incoming
 * result, sets the sign bit of label so the owner sees a resumption, and re-enters the owner's
 * execute with this continuation as its only non-null argument.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public SuspendFunction2 target;
    public Object first;
    public Object second;
    public ValueHolder holder;
    public Object result;
    public int label;
    public final SuspendFunction2 owner;

      public ResumeContinuation(SuspendFunction2 owner, ContinuationImpl2 completion) {
         super(completion);
         this.owner = owner;
      }

      @Override
      public final Object resume(Object result) {
         this.result = result;
         this.label |= Integer.MIN_VALUE;
         return this.owner.execute(null, this);
      }
   }
