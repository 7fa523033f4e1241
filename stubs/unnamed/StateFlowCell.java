package unnamed;

public class StateFlowCell {
   public Object updateState(Object p0, RecomposerPhase p1) { return null; }
}
