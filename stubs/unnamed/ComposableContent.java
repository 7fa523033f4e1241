// Stand-in for Compose's ComposableLambda type under another name (see ComposableLambdaImpl, LambdaWrapper).
package unnamed;

public class ComposableContent extends ComposableBlock {
   public ComposableContent(int key, Object block) {
      super(key, block);
   }
}
