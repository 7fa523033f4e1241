/*
 * Every invoke, whatever its kind, calls TiebreakStep.createSerializer and returns its result.
 */
package unnamed;

import com.torronex.godai.game.TiebreakStep;

/**
 * Makes the cached serializer of TiebreakStep.
 */
public final class WriterFactory implements NullaryFunction {
   public final byte kind;

   public WriterFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return TiebreakStep.createSerializer();
   }
}
