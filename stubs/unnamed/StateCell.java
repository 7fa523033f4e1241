// Stand-in for Compose's MutableState as made by mutableStateOf (see ObservableValue). It is also an EdgeSizes only because the renamer typed one field that holds such a state (MeasureMax.left, PvpUiUtils) as EdgeSizes.
package unnamed;

public class StateCell extends MutableState implements EdgeSizes {
   public StateCell(Object value) {
      super(value);
   }
}
