// Stand-in for Compose's MeasurePolicy: measure(scope, measurables, constraints). Nothing measures here.
package unnamed;

public interface ComposeMeasurePolicy {
   MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
