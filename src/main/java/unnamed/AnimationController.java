package unnamed;

public class AnimationController {
   public Object clear() { return null; }
   public Object playRound(java.util.ArrayList p0, boolean p1, ContinueCallback p2, RoundCallback p3) { return null; }
   public Object start(SoloCallback p0, SoloCallback p1, SoloValueCallback p2, SoloValueCallback p3) { return null; }
   public Object stop() { return null; }
}
