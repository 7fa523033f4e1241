package unnamed;

public class AnimationNode {
   public long duration;
   public Progress progress;
   public TransferUpdate update;
   public Object restart() { return null; }
   public Object start() { return null; }
}
