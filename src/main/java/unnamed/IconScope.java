package unnamed;

/**
 * The restart block of MatchComposablesKt.ico: composes it again with the same arguments.
 */
public final class IconScope implements yv0 {
   public com.torronex.godai.game.Element element;
   public boolean swappedOut;
   public String target;
   public int changed;
   public byte defaults;

   @Override
   public Object g(Object composerArg, Object changedArg) {
      n20 composer = (n20) composerArg;
      MatchComposablesKt.ico(element, swappedOut, target, composer, changed | 1, defaults);
      return Unit.INSTANCE;
   }
}
