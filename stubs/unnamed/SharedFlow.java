// Stand-in for kotlinx.coroutines' MutableSharedFlow as asSharedFlow sees it.
package unnamed;

public class SharedFlow {
   public SharedFlow getSharedState() {
      return this;
   }

   public boolean isShared() {
      return this instanceof SharedFlowWrapper;
   }
}
