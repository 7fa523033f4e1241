package unnamed;

public class TagHolder {
   public Object value;
   public TagHolder(byte p0) {}
   public TagHolder() {}
}
