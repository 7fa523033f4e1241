/*
 * Keeps a suspended step's locals between suspensions. resume saves the result and sets label's
 * sign bit to mark resumption. It then re-enters the static SuspendFunction3.runStep, passing only
 * this continuation and null or zero for every other argument.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationImpl2 {
    public SuspendFunction3 owner;
    public KotlinObjectRef firstHolder;
    public StateBox box;
    public ValueBox valueBox;
    public KotlinObjectRef secondHolder;
    public Object result;
    public int label;

      @Override
      public final Object resume(Object result) {
         this.result = result;
         this.label |= Integer.MIN_VALUE;
         return SuspendFunction3.runStep(null, null, null, null, null, 0L, this);
      }

      public SuspendResumeContinuation(ContinuationLink completion) {
         super(completion);
      }
   }
