package unnamed;

public class Transitions {
   public static LoopValue animateLoop(LoopTransition p0, int p1, Object p2, Anchor p3, int p4) { return null; }
   public static LoopTransition rememberLoop(Anchor p0) { return null; }
}
