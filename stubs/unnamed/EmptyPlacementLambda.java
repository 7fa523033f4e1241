// Stand-in for an R8-merged placement lambda (EmptyPlacementLambda): places nothing (spacer).
package unnamed;

public class EmptyPlacementLambda {
   public EmptyPlacementLambda(byte kind) {
   }
}
