package unnamed;

public class TransitionModifierHolder {
   public Object enter;
   public Object exit;
   public Object isEnabled;
   public Object layerBlock;
   public Object transition;
}
