// Stand-in for foundation's RowMeasurePolicy.
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
}
