/*
 * Restart block for two composables chosen by kind. Kind 0 casts value to MatchViewState; every
 * other kind casts it to String, so value must match kind. Each call sets bit 0 of the stored
 * flags.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.mirrorPanel (0) and roundStatusLine (1): composes it again
 * with the same arguments.
 */
public final class LabelScope implements BinaryFunction {
   public final byte kind;
   public Object value;
   public int flags;

   public LabelScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      switch (kind) {
         case 0:
            MatchComposablesKt.mirrorPanel((MatchViewState) value, composer, flags | 1);
            break;
         default:
            MatchComposablesKt.roundStatusLine((String) value, composer, flags | 1);
      }
      return Unit.INSTANCE;
   }
}
