// Stand-in for foundation's RoundedCornerShape(dp) and Modifier.border(width, shape, colors) as PvpUiUtils calls it: shapes are values, borders draw only.
package unnamed;

public class Shapes {
   public static DefaultShape rounded(float radius) {
      // The radius is not kept.
      return new DefaultShape();
   }

   public static Modifier2 border(Object modifier, float width, Object shape, long color, long color2, int defaults) {
      return ModifierElement.of(modifier);
   }
}
