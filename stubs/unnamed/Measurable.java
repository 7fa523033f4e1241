// Stand-in for Compose's draw/measure scope as an outline cache reads it (draw size and layout direction).
package unnamed;

public class Measurable {
   public DrawCacheScope.Params drawScope = new DrawCacheScope.Params();

   public LayoutDirection getLayoutDirection() {
      return LayoutDirection.Ltr;
   }
}
