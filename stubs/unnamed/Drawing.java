// Stand-in for foundation's Modifier.background(color, shape) (drawing only), Canvas(modifier, onDraw) (a node) and coerceIn for floats.
package unnamed;

public class Drawing {
   public static Modifier2 background(Object modifier, Object color, Object shape) {
      return ModifierElement.of(modifier);
   }

   public static void canvas(int changed, Anchor composer, ActionLambda onDraw, Object modifier) {
      UiNode.open(composer, modifier);
      UiNode.close(composer);
   }

   /**
    * Unlike Kotlin's coerceIn, this does not throw when min is greater than max.
    */
   public static float clamp(float value, float min, float max) {
      return value < min ? min : value > max ? max : value;
   }
}
