// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight): layout only.
package unnamed;

public class Weight extends ModifierElement {
   /**
    * Both arguments are dropped, unlike LayoutWeightElement.
    */
   public Weight(float weight, boolean fill) {
   }
}
