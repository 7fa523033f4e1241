/*
 * Reads PendingReward's cached serializer delegate on each call and casts its value to
 * KSerializer.
 */
package unnamed;

/**
 * The companion object of PendingReward: its serializer.
 */
public final class PendingRewardCompanion {
   public KSerializer serializer() {
      return (KSerializer) com.torronex.godai.game.PendingReward.$cachedSerializer$delegate.getValue();
   }
}
