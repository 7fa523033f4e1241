// Stand-in for material3's contentColorFor(background): no theme, so black.
package unnamed;

public class ContentColors {
   public static long contentColorFor(long background, Anchor composer) {
      // The background is ignored here, where material3 looks it up in the theme's color scheme.
      return 0xff00000000000000L;
   }
}
