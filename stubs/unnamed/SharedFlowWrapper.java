// Stand-in for kotlinx.coroutines' ReadonlySharedFlow.
package unnamed;

public class SharedFlowWrapper extends SharedFlow {
   public ReadOnlyFlow readOnly;
   public SharedFlow flow;
}
