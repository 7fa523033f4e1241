package unnamed;

/**
 * The restart block of MatchComposablesKt.headingText: composes it again with the same arguments.
 */
public final class HeadingScope implements yv0 {
   public String text;
   public e33 style;
   public float height;
   public int changed;
   public byte defaults;

   @Override
   public Object g(Object composerArg, Object changedArg) {
      n20 composer = (n20) composerArg;
      MatchComposablesKt.headingText(text, style, height, composer, changed | 1, defaults);
      return Unit.INSTANCE;
   }
}
