// Stand-in for Compose's ComposableLambdaImpl (R8 name): a composable lambda that runs its block, as a Function2 (composer, changed) or a Function3 (scope, composer, changed).
package unnamed;

public class y00 implements ComposableFunction2, ComposableFunction3 {
   public final int key;
   public final Object block;

   public y00(int key, Object block) {
      this.key = key;
      this.block = block;
   }

   public Object g(Object composer, Object changed) {
      return n20.call(block, composer, changed);
   }

   public Object f(Object scope, Object composer, Object changed) {
      return n20.call(block, scope, composer, changed);
   }

   public Object invoke(Object composer, Object changed) {
      return g(composer, changed);
   }

   public Object invoke(Object scope, Object composer, Object changed) {
      return f(scope, composer, changed);
   }

   // Runs a content lambda of any composable shape: with a scope when it takes one, else with the composer alone.
   public static void content(Object fn, Object scope, Object composer) {
      while (fn instanceof y00) {
         fn = ((y00) fn).block;
      }
      if (fn == null) {
         return;
      }
      if (fn instanceof zv0 || fn instanceof ComposableFunction3) {
         n20.call(fn, scope, composer, 0);
      } else {
         n20.call(fn, composer, 0);
      }
   }
}
