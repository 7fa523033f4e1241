// Stand-in for Compose's MeasurePolicy (R8 name): measure(scope, measurables, constraints). Nothing measures here.
package unnamed;

public interface wj1 {
   xj1 g(yj1 scope, java.util.List measurables, long constraints);
}
