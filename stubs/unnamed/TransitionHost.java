package unnamed;

public class TransitionHost {
   public Object transitionState;
}
