// Stand-in for Compose UI's ComposeUiNode.Companion (R8 name): constructor and setters.
package unnamed;

public class a20 {
   public static final k30 b = NodeConstructor.SHAPE;
   public static final yb c = NodeProperty.PRIMARY;
   public static final yb d = NodeProperty.SECONDARY;
   public static final yb e = NodeProperty.TERTIARY;
   public static final yb f = NodeProperty.SURFACE;
   public static k6 g;
}
