/*
 * Holds one untyped value, and invoke casts it to the type that the kind's composable takes, so
 * value and kind must match.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.matchResult (1), mirrorReason (2), elementIcon (3) and
 * labeledCanvas (4): composes it again with the same arguments.
 */
public final class TextBadgeScope implements BinaryFunction {
   public final byte kind;
   public Object value;

   public TextBadgeScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      switch (kind) {
         case 1:
            MatchComposablesKt.matchResult((MatchState) value, composer, 1);
            break;
         case 2:
            MatchComposablesKt.mirrorReason((MirrorReason) value, composer, 1);
            break;
         case 3:
            MatchComposablesKt.elementIcon((com.torronex.godai.game.Element) value, composer, 1);
            break;
         default:
            // Any kind other than 1 to 3 treats value as a String label.
            MatchComposablesKt.labeledCanvas((String) value, composer, 1);
      }
      return Unit.INSTANCE;
   }
}
