package unnamed;

public class ValueState {
   public Object getValue() { return null; }
}
