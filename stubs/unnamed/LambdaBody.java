// Stand-in for two R8-merged composable bodies PvpUiUtils wraps as composable lambdas at class load (kinds 4 and 5); nothing calls them.
package unnamed;

public class LambdaBody implements ComposableFunction2 {
   public final byte kind;

   public LambdaBody(byte kind) {
      this.kind = kind;
   }

   public Object invoke(Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}
