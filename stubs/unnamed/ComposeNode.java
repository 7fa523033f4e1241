// Stand-in for Compose UI's ComposeUiNode.Companion (constructor and setters) under other names.
package unnamed;

public class ComposeNode {
   public static final NodeConstructor constructor = NodeConstructor.SHAPE;
   public static final NodeRef keyHashHook = NodeRef.CORNER;
   public static final NodeProperty setKeyHash = NodeProperty.SURFACE;
   public static final NodeProperty setLocals = NodeProperty.SECONDARY;
   public static final NodeProperty setModifier = NodeProperty.PRIMARY;
   public static final NodeProperty setPolicy = NodeProperty.TERTIARY;
}
