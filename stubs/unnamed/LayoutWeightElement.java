// Stand-in for foundation's LayoutWeightElement (weight, fill) as the hero-select buttons take it (R8 name).
package unnamed;

public class LayoutWeightElement extends ModifierElement {
   public LayoutWeightElement(float weight, boolean fill) {
   }
}
