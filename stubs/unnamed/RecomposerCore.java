package unnamed;

public class RecomposerCore {
   public Object closeCause;
   public StateFlowCell stateFlow;
   public Object stateLock;
}
