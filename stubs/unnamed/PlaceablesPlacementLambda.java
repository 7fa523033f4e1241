// Stand-in for an R8-merged placement lambda: places the children measured by LayoutMeasurePolicies of the same kind (0 or 1), stacked as in a box; nothing is placed here.
package unnamed;

public class PlaceablesPlacementLambda {
   public PlaceablesPlacementLambda(java.util.ArrayList placeables, byte kind) {
   }
}
