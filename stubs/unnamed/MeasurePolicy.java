// Stand-in for Compose's MeasurePolicy (renamed) and the base of every measure policy name (column, row, box, lazy...): a node property only, nothing measures here.
package unnamed;

public class MeasurePolicy implements wj1 {
   public xj1 g(yj1 scope, java.util.List measurables, long constraints) {
      return scope.g0(0, 0, kl0.h, k6.r);
   }
}
