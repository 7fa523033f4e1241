// Stand-in for R8-merged Compose statics (Canvas, Modifier.background) and Kotlin's coerceIn.
package unnamed;

public class CanvasStatics {
   // Canvas(modifier, onDraw): nothing is drawn; the node keeps the modifier's facts (e.g. a semantics description).
   public static Object canvas(int changed, ComposerImpl composer, UnaryFunction onDraw, ComposeModifier modifier) {
      UiNode.open(composer, modifier);
      UiNode.close(composer);
      return null;
   }
   // Modifier.background(color, shape): drawing only.
   public static ComposeModifier background(FillElement modifier, Object color, Object shape) {
      return ModifierElement.of(modifier);
   }
   // coerceIn(value, min, max)
   public static int coerceIn(int value, int min, int max) {
      // No check that min is at most max, unlike Kotlin's coerceIn, which throws
      // IllegalArgumentException then.
      return value < min ? min : value > max ? max : value;
   }
}
