/*
 * Recomposes the icon by calling MatchComposablesKt.ico again with the element, swap flag, target
 * and defaults held in its public fields, so those fields must be filled before the block runs.
 */
package unnamed;

/**
 * The restart block of MatchComposablesKt.ico: composes it again with the same arguments.
 */
public final class IconScope implements BinaryFunction {
   public com.torronex.godai.game.Element element;
   public boolean swappedOut;
   public String target;
   public int changed;
   public byte defaults;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl) composerArg;
      // OR-ing 1 sets bit 0 of the stored changed flags on every restart, and the other stored
      // bits pass through unchanged.
      MatchComposablesKt.ico(element, swappedOut, target, composer, changed | 1, defaults);
      return Unit.INSTANCE;
   }
}
