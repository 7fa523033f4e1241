// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow); campaignState is the wrapped flow.
package unnamed;

public class ReadOnlyStateFlow implements StateFlow {
   public final nu2 campaignState;

   public ReadOnlyStateFlow(nu2 flow) {
      this.campaignState = flow;
   }

   public Object getValue() {
      return this.campaignState.getValue();
   }

   public Object collect(Object collector, m50 cont) {
      return this.campaignState.collect(collector, cont);
   }
}
