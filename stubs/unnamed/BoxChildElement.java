// Stand-in for foundation's BoxChildDataElement (align / matchParentSize): layout only.
package unnamed;

public class BoxChildElement extends ModifierElement {
   public BoxChildElement(AlignmentOffset alignment, boolean matchParentSize) {
   }
}
