// Stand-in for an R8-merged suspend lambda (n): emits the release of a press interaction on the node's source.
package unnamed;

public class PressCancelLambda {
   public PressCancelLambda(ClickableNode node, PressInteractionPress interaction, Object completion, byte kind) {
   }
}
