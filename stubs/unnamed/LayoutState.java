// Stand-in for Compose's SubcomposeLayoutState: its three node setters (root, composition context, measure policy).
package unnamed;

public class LayoutState {
   public Object setRoot, setCompositionContext, setMeasurePolicy;
}
