// Stand-in for foundation's LayoutWeightElement (weight, fill) as the hero-select buttons take it (R8 name).
package unnamed;

public class dc1 extends ModifierElement {
   public dc1(float weight, boolean fill) {
   }
}
