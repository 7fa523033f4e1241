package unnamed;

public class ExplainBlock {
   public Object onClose;
   public Object showLocation;
   public ExplainBlock(byte p0) {}
   public ExplainBlock() {}
}
