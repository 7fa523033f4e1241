// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver.
package unnamed;

public class BoundReference extends FunctionReference {
   public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
