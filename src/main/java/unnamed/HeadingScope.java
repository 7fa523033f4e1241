/*
 * Keeps headingText's text, style, height, flags and defaults in fields so that the text can be
 * composed again.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.headingText: composes it again with the same arguments.
 */
public final class HeadingScope implements BinaryFunction {
   public String text;
   public ComposeTextStyle style;
   public float height;
   public int changed;
   public byte defaults;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // The stored changed flags are kept with 1 ORed in, and the incoming value is ignored.
      MatchComposablesKt.headingText(text, style, height, composer, changed | 1, defaults);
      return Unit.INSTANCE;
   }
}
