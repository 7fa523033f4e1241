/*
 * Returns Boolean.TRUE for any argument, null included, so no element in the grid is ever
 * disabled.
 */
package unnamed;

// The default isEnabled of an element grid: every element may be chosen.
public final class EnabledLambda implements ActionLambda {
   final byte kind;

   public EnabledLambda(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object element) {
      return Boolean.TRUE;
   }
}
