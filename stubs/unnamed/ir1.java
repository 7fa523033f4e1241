// Stand-in for Compose's MutableState (R8 name), see ObservableValue.
package unnamed;

public class ir1 extends State {
   public ir1(Object value) {
      super(value);
   }
}
