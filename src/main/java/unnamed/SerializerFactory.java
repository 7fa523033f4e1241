/*
 * Builds an enum's serializer on demand: invoke reads the kind fixed at construction and calls
 * Difficulty.createSerializer when it is 12, or Element.createSerializer for any other value.
 */
package unnamed;

import com.torronex.godai.game.Difficulty;
import com.torronex.godai.game.Element;

/**
 * Makes the cached serializer of an enum: 12 Difficulty, 14 Element.
 */
public final class SerializerFactory implements NullaryFunction {
   public final byte kind;

   public SerializerFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kind == 12 ? Difficulty.createSerializer() : Element.createSerializer();
   }
}
