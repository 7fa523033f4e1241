// Stand-in for an R8-merged placement lambda (a8): places a box's children (kind 0) or a row's (kind 1); nothing is placed here.
package unnamed;

public class PlaceablesPlacementLambda {
   public PlaceablesPlacementLambda(java.util.ArrayList placeables, byte kind) {
   }
}
