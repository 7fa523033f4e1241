// Stand-in for Kotlin's FunctionReferenceImpl of a no-argument function (run is invoke).
package unnamed;

public abstract class FunctionReferenceBase extends FunctionReference implements BoundReference, Function0Lambda {
   public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   public Object invoke() {
      return run();
   }

   public abstract Object run();
}
