// Stand-in for Kotlin's FunctionReference (a bound callable reference: receiver, owner, name, signature).
package unnamed;

public class FunctionReference {
   public final int arity;
   public final Object receiver;
   public final Class owner;
   public final String name;
   public final String signature;
   public final int flags;

   public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      this.arity = arity;
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.flags = flags;
   }

   // Two references are equal when they name the same function on the same receiver, as in Kotlin.
   public boolean equals(Object other) {
      if (!(other instanceof FunctionReference)) {
         return false;
      }
      FunctionReference that = (FunctionReference) other;
      return this.getClass() == that.getClass() && Objects2.areEqual(this.receiver, that.receiver) && this.owner == that.owner && this.name.equals(that.name) && this.signature.equals(that.signature) && this.flags == that.flags;
   }

   public int hashCode() {
      return ((this.owner == null ? 0 : this.owner.hashCode()) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
   }

   public String toString() {
      return "function " + this.name;
   }
}
