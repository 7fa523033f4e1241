// Stand-in for Kotlin's FunctionReferenceImpl of a one-argument function (a is invoke; i is the receiver).
package unnamed;

public abstract class UnaryFunctionReference extends FunctionReference implements BoundReference, ActionLambda {

   public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
