package unnamed;

public class ContentBoxScope {
   public Object content;
   public ContentBoxScope(byte p0) {}
   public ContentBoxScope() {}
}
