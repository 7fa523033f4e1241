/*
 * serializer returns TiebreakStep's cached serializer from its delegate, cast to KSerializer.
 */
package unnamed;

/**
 * The companion object of TiebreakStep: its serializer.
 */
public final class TiebreakStepCompanion {
   public KSerializer serializer() {
      return (KSerializer) com.torronex.godai.game.TiebreakStep.$cachedSerializer$delegate.getValue();
   }
}
