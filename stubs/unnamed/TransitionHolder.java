// Stand-in for animation's GraphicsLayerBlockForEnterExit state (alpha, scale, enter/exit specs, the transition) and a layout-change state.
package unnamed;

public class TransitionHolder {
   public TransitionAnimation alpha;
   public Object scale, transformOrigin;
   public AnimatedTransition transition;
   public EnterSpec enter;
   public ExitSpec exit;
   public ObservableValue current;
}
