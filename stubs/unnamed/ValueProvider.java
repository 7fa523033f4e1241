package unnamed;

public class ValueProvider {
   public Object provide() { return null; }
}
