/*
 * Recomposes a content composable from its restart block with the stored content. Kind 1 calls
 * centeredContent and every other kind calls contentBox. Changed flags 1 are always passed, and
 * the second argument is ignored.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.centeredContent (1) and contentBox (2): composes it
 * again with the same arguments.
 */
public final class ContentBoxScope implements BinaryFunction {
   public final byte kind;
   public ComposableLambdaImpl content;

   public ContentBoxScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The first argument must be a ComposerImpl, or the cast throws ClassCastException before
      // either call runs.
      ComposerImpl composer = (ComposerImpl) composerArg;
      switch (kind) {
         case 1:
            MatchComposablesKt.centeredContent(content, composer, 1);
            break;
         default:
            MatchComposablesKt.contentBox(content, composer, 1);
      }
      return Unit.INSTANCE;
   }
}
