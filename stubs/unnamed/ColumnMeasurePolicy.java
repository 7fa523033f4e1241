// Stand-in for foundation's ColumnMeasurePolicy.
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
}
