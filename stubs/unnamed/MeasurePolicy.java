// Stand-in for Compose's MeasurePolicy (renamed) and the base of every measure policy name (column, row, box, lazy...): a node property only, nothing measures here.
package unnamed;

public class MeasurePolicy implements ComposeMeasurePolicy {
   public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
      // Always a 0 by 0 layout that places nothing, whatever the measurables and constraints.
      return scope.layout(0, 0, KotlinEmptyMap.INSTANCE, LayoutNodeLambdas.EMPTY_PLACEMENT);
   }
}
