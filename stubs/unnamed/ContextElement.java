package unnamed;

public class ContextElement extends ElementContext {
   public Arrangements getKey() { return null; }
}
