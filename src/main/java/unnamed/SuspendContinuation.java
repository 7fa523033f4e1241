/*
 * Continuation for StepRunner.execute that keeps its pending list, current item, index, count and
 * last result between suspensions.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation extends ContinuationImpl2 {
   public List pending;
   public PendingItem item;
   public int index;
   public int count;
   public Object lastValue;
   public int state;
   public final StepRunner owner;

   public SuspendContinuation(StepRunner owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastValue = result;
      // Sets the sign bit of state, then passes this object back to execute, which continues from
      // the saved fields.
      this.state |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
