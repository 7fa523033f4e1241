package unnamed;

public class Function1Lambda {
   public Object invoke(TransitionSegment p0) { return null; }
}
