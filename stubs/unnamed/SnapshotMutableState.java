// Stand-in for Compose's MutableState (R8 name), see ObservableValue.
package unnamed;

public class SnapshotMutableState extends State {
   public SnapshotMutableState(Object value) {
      super(value);
   }
}
