// Stand-in for foundation's size modifiers as R8 named them: a fillMaxWidth, c fillMaxSize, b size(dp), d height(dp) with defaults, f/i sizes (dp); layout only.
package unnamed;

public class SizeKt {
   public static final FillElement fillMaxWidth = new ModifierElement();
   public static final FillElement fillMaxSize = new ModifierElement();

   public static ComposeModifier height(Object modifier, float size) {
      return ModifierElement.of(modifier);
   }

   public static ComposeModifier heightIn(FillElement modifier, float min, float max, int defaults) {
      return ModifierElement.of(modifier);
   }

   public static ComposeModifier f(Object modifier, float size) {
      return ModifierElement.of(modifier);
   }

   public static ComposeModifier i(Object modifier, float size) {
      return ModifierElement.of(modifier);
   }
}
