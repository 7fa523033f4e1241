// Stand-in for SubcomposeLayoutState's node setters (kind 0 composition context, 1 measure policy, 2 root), called with (composer, value). Nothing measures here, so setting a Scaffold's policy composes its slots at once inside the layout node.
package unnamed;

public class LayoutLambdaRef implements ComposableFunction2 {
   public final LayoutState state;
   public final byte kind;

   public LayoutLambdaRef(LayoutState state, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   public Object invoke(Object composer, Object value) {
      if (kind == 1 && value instanceof ScaffoldMeasurePolicy) {
         ((ScaffoldMeasurePolicy) value).subcompose(composer);
      }
      return Unit.INSTANCE;
   }
}
