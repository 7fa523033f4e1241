package unnamed;

public class HintBlock {
   public Object onHint;
   public HintBlock(byte p0) {}
   public HintBlock() {}
}
