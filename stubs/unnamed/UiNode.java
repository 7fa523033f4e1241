// Stand-in for Compose's layout node (LayoutNode + its semantics): one recorded node of the composed tree.
package unnamed;

public class UiNode {
   public String text, contentDescription, testTag, role;
   public boolean enabled = true;
   public Boolean checked;
   public Object value;
   public Object onClick /* NullaryFunction */;
   public Object onValueChange /* Function1 */;
   public Object onValueChangeFinished /* NullaryFunction */;
   public UiNode parent;
   public final java.util.ArrayList<UiNode> children = new java.util.ArrayList<UiNode>();

   // Opens a node as child of the composer's current node; it stays current until close(composer).
   public static UiNode open(Object composer, Object modifier) {
      UiNode node = ((ComposerImpl) composer).openNode();
      node.apply(modifier);
      return node;
   }

   public static void close(Object composer) {
      ((ComposerImpl) composer).closeNode();
   }

   public void apply(Object modifier) {
      // Modifiers that are not SemanticsSource are ignored, so layout, drawing and input modifiers
      // have no effect here, unlike Compose.
      if (modifier instanceof SemanticsSource) {
         ((SemanticsSource) modifier).applyTo(this);
      }
   }
}
