// Stand-in for foundation's draggable/pointer node (R8 name): getCoroutineScope gives its coroutine scope (null here).
package unnamed;

public class wz2 {
   public Object getCoroutineScope() {
      return null;
   }
}
