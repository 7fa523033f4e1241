/*
 * Restart block holding the label, test tag and flags of a round line; invoking it recomposes with
 * bit 0 of flags set and ignores the incoming changed value.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.matchRoundLine: composes it again with the same arguments.
 */
public final class LineScope implements BinaryFunction {
   public final byte kind;
   public String label;
   public String testTag;
   public int flags;

   public LineScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      MatchComposablesKt.matchRoundLine(label, testTag, composer, flags | 1);
      return Unit.INSTANCE;
   }
}
