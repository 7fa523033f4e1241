// Stand-in for R8-merged Compose statics (Canvas d, Modifier.background n) and Kotlin coerceIn (w).
package unnamed;

public class v64 {
   // Canvas(modifier, onDraw): nothing is drawn; the node keeps the modifier's facts (e.g. a semantics description).
   public static Object d(int changed, n20 composer, kv0 onDraw, lo1 modifier) {
      UiNode.open(composer, modifier);
      UiNode.close(composer);
      return null;
   }
   // Modifier.background(color, shape): drawing only.
   public static lo1 n(jp0 modifier, Object color, Object shape) {
      return ModifierElement.of(modifier);
   }
   // coerceIn(value, min, max)
   public static int w(int value, int min, int max) {
      return value < min ? min : value > max ? max : value;
   }
}
