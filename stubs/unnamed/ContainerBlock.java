// Stand-in for the restart lambda of SubcomposeLayout(modifier, measurePolicy) (the arguments it would re-run with; nothing restarts a single scope here).
package unnamed;

public class ContainerBlock {
   public final Modifier2 modifier;
   public final ComposableFunction2 measurePolicy;
   public final int changed, defaults;

   public ContainerBlock(Modifier2 modifier, ComposableFunction2 measurePolicy, int changed, int defaults) {
      this.modifier = modifier;
      this.measurePolicy = measurePolicy;
      this.changed = changed;
      this.defaults = defaults;
   }
}
