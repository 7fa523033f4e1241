// Stand-in for Compose's ComposableLambda type under another name (see ComposableLambdaImpl, LambdaWrapper).
package unnamed;

public class ComposeState extends ComposableContent {
   public ComposeState(int key, Object block) {
      super(key, block);
   }
}
