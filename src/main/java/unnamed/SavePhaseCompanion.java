/*
 * Each call reads SavePhase's cached serializer delegate and casts its value to KSerializer.
 */
package unnamed;

/**
 * The companion object of SavePhase: its serializer.
 */
public final class SavePhaseCompanion {
   public KSerializer serializer() {
      return (KSerializer) com.torronex.godai.game.SavePhase.$cachedSerializer$delegate.getValue();
   }
}
