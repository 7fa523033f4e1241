/*
 * Enable check that returns true for every element while localReady is false, and false for all of
 * them once it is set; the element argument is ignored.
 */
package unnamed;

// isEnabled of the home element grid in the lobby: open until the player is ready.
public final class HomeHolder implements ActionLambda {
   public boolean localReady;
   final byte kind;

   public HomeHolder(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object element) {
      return Boolean.valueOf(!localReady);
   }
}
