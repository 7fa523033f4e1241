// Stand-in for the restart lambda of SubcomposeLayout (the arguments it would re-run with; nothing restarts a single scope here).
package unnamed;

public class LayoutBlock {
   public final LayoutState state;
   public final Modifier2 modifier;
   public final ComposableFunction2 measurePolicy;
   public final int changed;

   public LayoutBlock(LayoutState state, Modifier2 modifier, ComposableFunction2 measurePolicy, int changed) {
      this.state = state;
      this.modifier = modifier;
      this.measurePolicy = measurePolicy;
      this.changed = changed;
   }
}
