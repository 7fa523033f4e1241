// Stand-in for Kotlin's Lambda base of a one-argument lambda class.
package unnamed;

public abstract class Lambda implements ActionLambda {
   public final int arity;

   public Lambda(int arity) {
      this.arity = arity;
   }
}
