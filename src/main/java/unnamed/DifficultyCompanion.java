/*
 * Returns Difficulty's serializer by reading the cached delegate on Difficulty and casting its
 * value to KSerializer.
 */
package unnamed;

/**
 * The companion object of Difficulty: its serializer.
 */
public final class DifficultyCompanion {
   public KSerializer serializer() {
      return (KSerializer) com.torronex.godai.game.Difficulty.$cachedSerializer$delegate.getValue();
   }
}
