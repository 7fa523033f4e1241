package unnamed;

public class LabelScope {
   public Object flags;
   public Object value;
   public LabelScope(byte p0) {}
   public LabelScope() {}
}
