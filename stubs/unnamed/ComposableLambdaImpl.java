// Stand-in for Compose's ComposableLambdaImpl (the root of the chain of names it goes by, see LambdaWrapper): runs its block inside a group of its key, as a Function2 (composer, changed) or a Function3 (scope, composer, changed).
package unnamed;

public class ComposableLambdaImpl implements ComposableFunction2, ComposableFunction3 {
   public final int key;
   public final Object block;

   public ComposableLambdaImpl(int key, Object block) {
      this.key = key;
      this.block = block;
   }

   public Object invoke(Object composer, Object changed) {
      ((ComposerImpl) composer).startRestartGroup(key);
      // The changed bits reach the block as given; Compose's ComposableLambdaImpl first adds bits
      // for whether the lambda itself changed.
      Object result = ComposerImpl.call(block, composer, changed);
      ((ComposerImpl) composer).endRestartGroup();
      return result;
   }

   public Object invoke(Object scope, Object composer, Object changed) {
      ((ComposerImpl) composer).startRestartGroup(key);
      Object result = ComposerImpl.call(block, scope, composer, changed);
      ((ComposerImpl) composer).endRestartGroup();
      return result;
   }

   // Runs a content lambda of either composable shape: with the scope when its body takes one, else with the composer alone.
   public static void content(Object fn, Object scope, Object composer) {
      if (fn == null) {
         return;
      }
      Object body = fn;
      while (body instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) body).block != null) {
         body = ((ComposableLambdaImpl) body).block;
      }
      boolean withScope = body instanceof TernaryFunction && !(body instanceof BinaryFunction && !(body instanceof ComposableLambdaImpl));
      if (scope == null) {
         scope = new LayoutScope();
      }
      if (fn instanceof ComposableLambdaImpl) {
         if (withScope) {
            ((ComposableLambdaImpl) fn).invoke(scope, composer, 0);
         } else {
            ((ComposableLambdaImpl) fn).invoke(composer, 0);
         }
      } else if (withScope) {
         ComposerImpl.call(fn, scope, composer, 0);
      } else {
         ComposerImpl.call(fn, composer, 0);
      }
   }
}
