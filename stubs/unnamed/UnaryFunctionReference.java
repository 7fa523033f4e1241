// Stand-in for Kotlin's FunctionReferenceImpl of a one-argument function (its receiver is FunctionReference.receiver).
package unnamed;

public abstract class UnaryFunctionReference extends FunctionReference implements BoundReference, ActionLambda {

   public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
