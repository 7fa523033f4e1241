// Stand-in for an R8-merged suspend lambda: emits PressInteraction.Cancel for a press on the node's interaction source (kind 0 a held key press, kind 1 the pointer press).
package unnamed;

public class PressCancelLambda {
   public PressCancelLambda(ClickableNode node, PressInteractionPress interaction, Object completion, byte kind) {
   }
}
