// Stand-in for material ripple/indication instance state (focused and hovered states).
package unnamed;

public class IndicationState {
   public ObservableValue focusedState, hoveredState;
}
