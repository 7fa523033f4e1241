// Stand-in for Compose's ComposableLambdaImpl under the name its constructor (key, tracked, block) has here; the work is ComposableLambdaImpl's. Composable lambdas are made as ComposeState, the last of the chain ComposableLambdaImpl < LambdaWrapper < ComposableLambda < ComposableBlock < ComposableContent < ComposeState, so one object fits every name.
package unnamed;

/**
 * The tracked argument is dropped in this stub, unlike Compose, which keeps it in its lambda.
 */
public class LambdaWrapper extends ComposableLambdaImpl implements TernaryFunction {
   public LambdaWrapper(int key, boolean tracked, Object block) {
      super(key, block);
   }

   public LambdaWrapper() {
      super(0, null);
   }
}
