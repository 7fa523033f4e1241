package unnamed;

public class ScopeHolder {
   public Object consumeValue(String p0) { return null; }
}
