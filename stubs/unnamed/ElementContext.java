package unnamed;

public class ElementContext {
   public Object get(Arrangements p0) { return null; }
   public ElementContext minusKey(Arrangements p0) { return null; }
   public Object plus(ContextElement p0) { return null; }
}
