// Stand-in for Compose's ComposableLambda type under another name (see LambdaWrapper).
package unnamed;

public class ComposableBlock extends ComposableLambda {
   public ComposableBlock(int key, Object block) {
      super(key, true, block);
   }
}
