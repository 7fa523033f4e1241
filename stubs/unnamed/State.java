// Stand-in for Compose's State, see ObservableValue.
package unnamed;

public class State extends ValueState {
   public State(Object value) {
      super(value);
   }
}
