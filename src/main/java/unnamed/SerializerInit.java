/*
 * Supplies one of CampaignState's child serializers: invoke switches on the kind byte fixed at
 * construction, and each call builds or fetches a serializer.
 */
package unnamed;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;
import com.torronex.godai.game.PendingReward;

/**
 * Makes CampaignState's child serializers: 5 facedHeroes (heroes), 6 lastBattlefields (elements),
 * 7 difficulty, 8 pendingReward.
 */
public final class SerializerInit implements NullaryFunction {
   public final byte kind;

   public SerializerInit(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 5:
            // List fields are wrapped in a CollectionSerializer around their item serializer. The
            // element list uses the serializer read from Element's cached-serializer delegate.
            return new CollectionSerializer(null, GameSerializer.HERO);
         case 6:
            return new CollectionSerializer(null, (BaseSerializer) Element.$cachedSerializer$delegate.getValue());
         case 7:
            return Difficulty.$cachedSerializer$delegate.getValue();
         // Any kind other than 5, 6 or 7 lands here and yields PendingReward's serializer.
         default:
            return PendingReward.$cachedSerializer$delegate.getValue();
      }
   }
}
