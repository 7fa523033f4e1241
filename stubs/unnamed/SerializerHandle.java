// Stand-in for kotlinx.coroutines' MutableSharedFlow as asSharedFlow sees it.
package unnamed;

public class SerializerHandle {
   public SerializerHandle getSharedState() {
      return this;
   }

   public boolean isShared() {
      return this instanceof SharedFlowWrapper;
   }
}
