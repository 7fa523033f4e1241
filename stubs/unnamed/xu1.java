// Stand-in for Compose's pointer-input hit-path Node (R8 name): c the pointer-input modifier node, d its pointer ids.
package unnamed;

public class xu1 extends hv1 {
   public Object c;
   public ng1 d;
   public ah1 e;
   public boolean i, j;

   // dispose
   public void c() {
   }

   // dispatchFinalEventPass
   public boolean d(n41 event) {
      return false;
   }

   // dispatchMainEventPass
   public boolean e(n41 event, boolean isInBounds) {
      return false;
   }

   // removeInvalidPointerIdsAndChanges
   public void f(long pointerId, vq1 hitNodes) {
   }
}
