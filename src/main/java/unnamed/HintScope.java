package unnamed;

public class HintScope {
   public Object viewState;
   public HintScope(byte p0) {}
   public HintScope() {}
}
