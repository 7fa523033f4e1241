// Stand-in for foundation's LayoutWeightElement (weight, fill) as the hero-select buttons take it.
package unnamed;

public class LayoutWeightElement extends ModifierElement {
   public LayoutWeightElement(float weight, boolean fill) {
   }
}
