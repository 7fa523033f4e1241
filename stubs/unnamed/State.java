package unnamed;

public class State {
   public Object getValue() { return null; }
}
