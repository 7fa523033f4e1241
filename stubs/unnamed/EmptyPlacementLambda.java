// Stand-in for an R8-merged placement lambda: places nothing (spacer).
package unnamed;

public class EmptyPlacementLambda {
   public EmptyPlacementLambda(byte kind) {
   }
}
