/*
 * A zero-argument function that asks one of two enums for its serializer on each invoke, choosing
 * the enum by the kind byte.
 */
package unnamed;

import com.torronex.godai.game.PendingReward;
import com.torronex.godai.game.SavePhase;

/**
 * Makes the cached serializer of an enum: 11 PendingReward, 19 SavePhase.
 */
public final class ReaderFactory implements NullaryFunction {
   public final byte kind;

   public ReaderFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Any kind other than 11 falls to SavePhase, not only 19.
      return kind == 11 ? PendingReward.createSerializer() : SavePhase.createSerializer();
   }
}
