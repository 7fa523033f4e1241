// Stand-in for Kotlin's SuspendLambda: g = invoke, q = create, s = invokeSuspend.
package unnamed;

public abstract class SuspendLambda extends BaseContinuationImpl implements BinaryFunction {
   public SuspendLambda(int arity, Continuation completion) {
      super(completion);
   }

   public Continuation create(Continuation completion, Object value) {
      throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
   }

   public Object invoke(Object value, Object completion) {
      return ((BaseContinuationImpl) create((Continuation) completion, value)).doResume(KotlinUnit.UNIT);
   }
}
