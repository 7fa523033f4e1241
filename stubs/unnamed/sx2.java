// Stand-in for Kotlin's SuspendLambda: g = invoke, q = create, s = invokeSuspend.
package unnamed;

public abstract class sx2 extends o50 implements yv0 {
   public sx2(int arity, m50 completion) {
      super(completion);
   }

   public m50 q(m50 completion, Object value) {
      throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
   }

   public Object g(Object value, Object completion) {
      return ((o50) q((m50) completion, value)).s(ca3.a);
   }
}
