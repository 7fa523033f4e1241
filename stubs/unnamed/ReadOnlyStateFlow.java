package unnamed;

public class ReadOnlyStateFlow {
   public ReadOnlyStateFlow(StateFlowCell p0) {}
   public ReadOnlyStateFlow() {}
}
