// Stand-in for Compose's Placeable.PlacementScope: nothing is placed here.
package unnamed;

public class PlacingScope {
   public static void placeRelative(PlacingScope scope, Placeable placeable, int x, int y) {
   }

   public static void place(PlacingScope scope, Placeable placeable, int x, int y) {
   }

   public int roundToPx(float dp) {
      // Density is taken as 1, so dp round straight to px.
      return Math.round(dp);
   }
}
