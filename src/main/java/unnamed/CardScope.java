/*
 * Holds the element and modifier of one elementCard call and repeats it with the composer it is
 * given. changed is always 1 so the call is not skipped; kind is not read.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.elementCard: composes it again with the same arguments.
 */
public final class CardScope implements BinaryFunction {
   public final byte kind;
   public com.torronex.godai.game.Element element;
   public ComposeModifier modifier;

   public CardScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      MatchComposablesKt.elementCard(element, modifier, composer, 1);
      return Unit.INSTANCE;
   }
}
