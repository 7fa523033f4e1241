// Stand-in for Compose's MutableState as made by mutableStateOf (see ObservableValue). It is also an EdgeSizes only because PvpUiUtils stores such a state in MeasureMax.left, a field typed EdgeSizes.
package unnamed;

public class StateCell extends MutableState implements EdgeSizes {
   public StateCell(Object value) {
      super(value);
   }
}
