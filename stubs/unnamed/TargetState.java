package unnamed;

public class TargetState {
   public Object getTarget() { return null; }
}
