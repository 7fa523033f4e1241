// Stand-in for foundation's draggable/pointer node (R8 name): t0 is its coroutine scope.
package unnamed;

public class wz2 {
   public Object getCoroutineScope() {
      return null;
   }
}
