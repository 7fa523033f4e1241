// Stand-in for foundation's size modifiers (SizeKt): fillMaxWidth, fillMaxSize, height(dp), heightIn(min, max) with defaults, size(dp), and i, one more size (dp) whose name is still scrambled; layout only.
package unnamed;

public class SizeKt {
   public static final FillElement fillMaxWidth = new ModifierElement();
   public static final FillElement fillMaxSize = new ModifierElement();

   public static ComposeModifier height(Object modifier, float size) {
      // The size arguments are dropped here, unlike foundation, which adds a size constraint.
      return ModifierElement.of(modifier);
   }

   public static ComposeModifier heightIn(FillElement modifier, float min, float max, int defaults) {
      return ModifierElement.of(modifier);
   }

   public static ComposeModifier size(Object modifier, float size) {
      return ModifierElement.of(modifier);
   }

   public static ComposeModifier i(Object modifier, float size) {
      return ModifierElement.of(modifier);
   }
}
