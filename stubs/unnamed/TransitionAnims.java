package unnamed;

public class TransitionAnims {
   public Object enter;
   public Object exit;
}
