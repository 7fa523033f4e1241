package unnamed;

public class BindingBase {
   public BindingBase(MessageBase p0) {}
   public BindingBase() {}
   public Object ensureWritable() { return null; }
}
