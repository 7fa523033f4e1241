// Stand-in for foundation's IntrinsicWidthElement (width(IntrinsicSize.Max)); layout only.
package unnamed;

public class MaxWidth extends ModifierElement {
   public ContainerSize size;
   public boolean enforceIncoming;
}
