// Stand-in for Compose's pointer-input hit-path NodeParent (R8 name): a children, b a work stack; nothing reaches it at run time.
package unnamed;

public class hv1 {
   public kr1 a = new kr1();
   public vq1 b = new vq1();

   // buildCache
   public boolean a(ah1 changes, xa1 coordinates, n41 event, boolean isInBounds) {
      return false;
   }

   // cleanUpHits
   public void b(n41 event) {
   }
}
