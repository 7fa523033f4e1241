// Stand-in for Compose's Recomposer state as its close lambda reads it (the recomposer here is ComposerImpl's static part).
package unnamed;

public class RecomposerCore {
   public Object closeCause;
   public StateFlowCell stateFlow;
   public Object stateLock;
}
