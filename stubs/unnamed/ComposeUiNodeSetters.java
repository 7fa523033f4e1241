// Stand-in for Compose UI's ComposeUiNode.Companion: constructor and setters; g is the hook given to Updater.applyHook (never set).
package unnamed;

public class ComposeUiNodeSetters {
   public static final ComposeUiNodeConstructor CONSTRUCTOR = NodeConstructor.SHAPE;
   public static final ComposeUiNodeSetter SET_MODIFIER = NodeProperty.PRIMARY;
   public static final ComposeUiNodeSetter SET_RESOLVED_COMPOSITION_LOCALS = NodeProperty.SECONDARY;
   public static final ComposeUiNodeSetter SET_MEASURE_POLICY = NodeProperty.TERTIARY;
   public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = NodeProperty.SURFACE;
   public static LayoutNodeLambdas g;
}
