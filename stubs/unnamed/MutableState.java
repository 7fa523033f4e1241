// Stand-in for Compose's MutableState, see ObservableValue.
package unnamed;

public class MutableState extends SnapshotMutableState {
   public MutableState(Object value) {
      super(value);
   }
}
