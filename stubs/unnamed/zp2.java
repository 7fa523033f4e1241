// Stand-in for foundation's size modifiers as R8 named them: a fillMaxWidth, c fillMaxSize, b size(dp), d height(dp) with defaults, f/i sizes (dp); layout only.
package unnamed;

public class zp2 {
   public static final jp0 a = new ModifierElement();
   public static final jp0 c = new ModifierElement();

   public static lo1 b(Object modifier, float size) {
      return ModifierElement.of(modifier);
   }

   public static lo1 d(jp0 modifier, float min, float max, int defaults) {
      return ModifierElement.of(modifier);
   }

   public static lo1 f(Object modifier, float size) {
      return ModifierElement.of(modifier);
   }

   public static lo1 i(Object modifier, float size) {
      return ModifierElement.of(modifier);
   }
}
