// Stand-in for animation's EnterExitTransitionElement: layout and drawing only.
package unnamed;

public class TransitionModifierHolder extends ModifierElement {
   public AnimatedTransition transition;
   public EnterSpec enter;
   public ExitSpec exit;
   public Function0Lambda isEnabled;
   public TransitionHolder layerBlock;
}
