// Stand-in for Kotlin's Lambda base of a two-argument lambda class.
package unnamed;

public abstract class LambdaBase implements ComposableFunction2 {
   public final int arity;

   public LambdaBase(int arity) {
      this.arity = arity;
   }
}
