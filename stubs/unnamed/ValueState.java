// Stand-in for Compose's State (read side), see ObservableValue.
package unnamed;

public class ValueState extends ObservableValue {
   public ValueState(Object value) {
      super(value);
   }
}
