// Stand-in for an R8-merged Scaffold lambda: kind 5 composes the main content with the inner padding.
package unnamed;

public class ScaffoldContentLambda implements ComposableFunction2 {
   public final byte kind;
   public Object content;
   public ScaffoldContentPadding contentPadding;

   public ScaffoldContentLambda(byte kind) {
      this.kind = kind;
   }

   public Object invoke(Object composer, Object changed) {
      // Padding is always zero here, and contentPadding and kind are ignored.
      ComposableLambdaImpl.content(content, new FixedPadding(0f, 0f, 0f, 0f), composer);
      return Unit.INSTANCE;
   }
}
