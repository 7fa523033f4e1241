// Stand-in for an R8-merged placement lambda: places one child; nothing is placed here.
package unnamed;

public class SingleChildPlacementLambda {
   public SingleChildPlacementLambda(MeasuredPlaceable placeable, byte kind) {
   }
}
