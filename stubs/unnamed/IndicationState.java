package unnamed;

public class IndicationState {
   public Object focusedState;
   public Object hoveredState;
}
