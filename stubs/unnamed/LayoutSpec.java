// Stand-in for foundation's WrapContentElement (direction, alignment callback, alignment); layout only.
package unnamed;

public class LayoutSpec extends ModifierElement {
   public LayoutSpec(LayoutOrientation direction, LayoutLambda alignmentCallback, Object alignment) {
   }
}
