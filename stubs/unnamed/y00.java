// Stand-in for Compose's ComposableLambdaImpl (R8 name; the root of its names, see LambdaWrapper): runs its block inside a group of its key, as a Function2 (composer, changed) or a Function3 (scope, composer, changed).
package unnamed;

public class y00 implements ComposableFunction2, ComposableFunction3 {
   public final int key;
   public final Object block;

   public y00(int key, Object block) {
      this.key = key;
      this.block = block;
   }

   public Object g(Object composer, Object changed) {
      ((n20) composer).Y(key);
      Object result = n20.call(block, composer, changed);
      ((n20) composer).r();
      return result;
   }

   public Object f(Object scope, Object composer, Object changed) {
      ((n20) composer).Y(key);
      Object result = n20.call(block, scope, composer, changed);
      ((n20) composer).r();
      return result;
   }

   public Object invoke(Object composer, Object changed) {
      return g(composer, changed);
   }

   public Object invoke(Object scope, Object composer, Object changed) {
      return f(scope, composer, changed);
   }

   // Runs a content lambda of either composable shape: with the scope when its body takes one, else with the composer alone.
   public static void content(Object fn, Object scope, Object composer) {
      if (fn == null) {
         return;
      }
      Object body = fn;
      while (body instanceof y00 && ((y00) body).block != null) {
         body = ((y00) body).block;
      }
      boolean withScope = body instanceof zv0 && !(body instanceof yv0 && !(body instanceof y00));
      if (scope == null) {
         scope = new LayoutScope();
      }
      if (fn instanceof y00) {
         if (withScope) {
            ((y00) fn).f(scope, composer, 0);
         } else {
            ((y00) fn).g(composer, 0);
         }
      } else if (withScope) {
         n20.call(fn, scope, composer, 0);
      } else {
         n20.call(fn, composer, 0);
      }
   }
}
