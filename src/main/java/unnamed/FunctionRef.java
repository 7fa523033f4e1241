/*
 * Delegates calls to an EventHandler built from the same reference arguments plus kind, while the
 * superclass keeps the reference metadata.
 */
package unnamed;

// A one-argument reference to the view model for the board; runs the matching EventHandler kind.
public final class FunctionRef extends UnaryFunctionReference implements ClickRef {
   final EventHandler target;

   public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.target = new EventHandler(arity, receiver, owner, name, signature, flags, kind);
   }

   @Override
   public Object invoke(Object value) {
      // Returns the handler's result unchanged.
      return target.invoke(value);
   }
}
