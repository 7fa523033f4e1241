package unnamed;

public class NodeStep {
   public NodeStep(byte p0) {}
   public NodeStep() {}
}
