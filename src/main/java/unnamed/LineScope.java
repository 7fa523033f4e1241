package unnamed;

public class LineScope {
   public Object flags;
   public Object label;
   public Object testTag;
   public LineScope(byte p0) {}
   public LineScope() {}
}
