package unnamed;

public class TransitionHolder {
   public Object alpha;
   public Object current;
   public Object enter;
   public Object exit;
   public Object scale;
   public Object transformOrigin;
   public Object transition;
}
