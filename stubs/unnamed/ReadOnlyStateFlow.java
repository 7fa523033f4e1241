// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow); campaignState is the wrapped flow.
package unnamed;

public class ReadOnlyStateFlow implements StateFlow {
   public final MutableStateFlow campaignState;

   public ReadOnlyStateFlow(MutableStateFlow flow) {
      this.campaignState = flow;
   }

   public Object getValue() {
      return this.campaignState.getValue();
   }

   public Object collect(Object collector, Continuation cont) {
      return this.campaignState.collect(collector, cont);
   }
}
