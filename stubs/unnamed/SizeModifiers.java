// Stand-in for R8-merged foundation statics (SizeModifiers): fill/padding/weight modifiers (layout only), two Box-like containers (wrap, wrapCentered), and two unrelated helpers merged into the same class (convert: a boxed Offset to its packed long; validate: a serialization name check with nothing to check here).
package unnamed;

public class SizeModifiers {
   public static final FillModifier fillSize = FillModifiers.fillSize, fillWidth = FillModifiers.fillWidth;

   public static long convert(Object offset) {
      // Anything that is not an Offset, null included, gives 0.
      return offset instanceof Offset ? ((Offset) offset).packedValue : 0L;
   }

   public static void validate(Target config, Schema descriptor) {
   }

   // BoxWithConstraintsScope / ColumnScope modifiers (fillMaxSize within, weight, align): layout only.
   public static Modifier2 fillWithin(Object modifier, LayoutScope scope) {
      return ModifierElement.of(modifier);
   }

   public static Modifier2 inScope(Object modifier, LayoutScope scope) {
      return ModifierElement.of(modifier);
   }

   public static Modifier2 within(Object modifier, LayoutScope scope) {
      return ModifierElement.of(modifier);
   }

   // Modifier.padding(horizontal, vertical)
   public static Modifier padded(Object modifier, float horizontal, float vertical) {
      // The padding values are dropped, whereas foundation's padding would inset the content.
      return ModifierElement.of(modifier);
   }

   public static Modifier2 padding(Object modifier, float horizontal, float vertical) {
      return ModifierElement.of(modifier);
   }

   public static Modifier2 withPadding(Object modifier, float horizontal, float vertical, int defaults) {
      return ModifierElement.of(modifier);
   }

   // Box(modifier) { content } and its centred variant.
   public static void wrap(Modifier2 modifier, ComposeState content, Composer composer, int changed) {
      Material3.box(modifier, content, composer);
   }

   public static void wrapCentered(Modifier2 modifier, ComposeState content, Composer composer, int changed) {
      // This is the same call as wrap, so no centring is applied.
      Material3.box(modifier, content, composer);
   }
}
