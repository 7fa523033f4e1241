// Stand-in for kotlinx.coroutines' MutableStateFlow (the class every MutableStateFlow here is made of).
package unnamed;

public class StateFlowCell extends StateHolder {
   public StateFlowCell(Object value) {
      super(value);
   }
}
