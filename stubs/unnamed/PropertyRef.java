// Stand-in for Kotlin's PropertyReference0Impl (a bound property read through its getter).
package unnamed;

public class PropertyRef extends FunctionReference implements ValueSupplier {
   public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(0, receiver, owner, name, signature, flags);
   }

   public Object get() {
      try {
         return this.owner.getMethod(this.signature.substring(0, this.signature.indexOf('('))).invoke(this.receiver);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public Object invoke() {
      return get();
   }
}
