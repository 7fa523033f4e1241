package unnamed;

public class SuspendBlock {
   public SuspendBlock(AsyncTypefaceResult p0, Object p1, byte p2) {}
   public SuspendBlock() {}
}
