// Stand-in for Compose's Modifier.Node (R8 name) with the callbacks its node kinds override: u is isAttached; x0/y0 onAttach/onDetach; f/l layout coordinates; p0 the provided locals; t a state update.
package unnamed;

public class md0 extends ModifierNode {
   public boolean u;

   public long f(xa1 coordinates) {
      return 0L;
   }

   public rb2 l(xa1 coordinates) {
      return null;
   }

   public rz2 p0() {
      return null;
   }

   public void t(cv1 value) {
   }

   public void x0() {
   }

   public void y0() {
   }
}
