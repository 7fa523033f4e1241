package unnamed;

public class ObservableValue {
   public Object getValue() { return null; }
}
