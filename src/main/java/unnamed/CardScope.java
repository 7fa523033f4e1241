package unnamed;

/**
 * The restart block of MatchComposablesKt.elementCard: composes it again with the same arguments.
 */
public final class CardScope implements yv0 {
   public final byte kind;
   public com.torronex.godai.game.Element element;
   public lo1 modifier;

   public CardScope(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      n20 composer = (n20) composerArg;
      MatchComposablesKt.elementCard(element, modifier, composer, 1);
      return Unit.INSTANCE;
   }
}
