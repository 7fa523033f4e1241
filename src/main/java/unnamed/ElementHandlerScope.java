package unnamed;

public class ElementHandlerScope {
   public Object swappedOut;
   public ElementHandlerScope(byte p0) {}
   public ElementHandlerScope() {}
}
