// Stand-in for Compose's MutableState, see ObservableValue.
package unnamed;

public class MutableState extends ir1 {
   public MutableState(Object value) {
      super(value);
   }
}
