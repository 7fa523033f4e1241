// Stand-in for Compose's draw/measure scope as an outline cache reads it (draw size and layout direction).
package unnamed;

public class OutlineDrawScope {
   public DrawCacheScope.Params drawScope = new DrawCacheScope.Params();

   public LayoutDirection getLayoutDirection() {
      // Always Ltr here, whatever the real layout direction.
      return LayoutDirection.Ltr;
   }
}
