// Stand-in for Compose's DelegatableNode helpers (requireOwner, requireLayoutNode, pop of a node stack) and, merged by R8, foundation's Modifier.padding/border of a focus ring.
package unnamed;

public class NodeUtils {
   public static Owner ownerOf(FocusNode node) {
      return Owner.INSTANCE;
   }

   public static LayoutTreeNode layoutNodeOf(FocusNode node) {
      // Gives null here, but Compose's requireLayoutNode never returns null.
      return null;
   }

   public static ChainNode popNode(NodeStack stack) {
      return null;
   }

   // Modifier.padding/border of a selection ring (width, colour, shape): drawing only.
   public static Modifier2 padding(Object modifier, float width, long color, RoundShape shape) {
      return ModifierElement.of(modifier);
   }

   // Compose's Owner (the focus owner of the window).
   public static class Owner {
      static final Owner INSTANCE = new Owner();

      public Object getFocusOwner() {
         return new FocusOwnerRef();
      }
   }
}
