// Stand-in for Compose's SnapshotMutableState (a MutableState), see ObservableValue.
package unnamed;

public class SnapshotMutableState extends State {
   public SnapshotMutableState(Object value) {
      super(value);
   }
}
