// Stand-in for Compose UI's ComposeUiNode setters: PRIMARY SetModifier, SECONDARY SetResolvedCompositionLocals, TERTIARY SetMeasurePolicy, SURFACE SetCompositeKeyHash; TRAILING is the block of ComposeCaches' lambda.
package unnamed;

public class NodeProperty extends NodeSetterFn {
   public static final NodeProperty PRIMARY = new NodeProperty();
   public static final NodeProperty SECONDARY = new NodeProperty();
   public static final NodeProperty TERTIARY = new NodeProperty();
   public static final NodeProperty SURFACE = new NodeProperty();
   public static final NodeProperty TRAILING = new NodeProperty();
}
