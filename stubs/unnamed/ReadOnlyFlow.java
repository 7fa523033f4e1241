// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (asSharedFlow).
package unnamed;

public class ReadOnlyFlow {
   public final Object flow;

   public ReadOnlyFlow(Object flow) {
      this.flow = flow;
   }
}
