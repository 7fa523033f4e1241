/*
 * Wraps a one-argument method reference so that each call goes to an EventHandler built from the
 * same reference data plus a kind byte.
 */
package unnamed;

/**
 * A reference to a view model action that takes an element, run by EventHandler's case of the
 * same kind (16 select, 17 continueAndSelect of the tutorial).
 */
public final class ElementActionReference extends UnaryFunctionReference {
   private final EventHandler handler;

   public ElementActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
         byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      // The handler receives every constructor argument, so it dispatches on kind while the
      // superclass keeps the reference metadata.
      handler = new EventHandler(arity, receiver, owner, name, signature, flags, kind);
   }

   @Override
   public Object invoke(Object element) {
      return handler.invoke(element);
   }
}
