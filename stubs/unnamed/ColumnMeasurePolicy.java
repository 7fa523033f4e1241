// Stand-in for foundation's ColumnMeasurePolicy (R8 name).
package unnamed;

public class ColumnMeasurePolicy extends MeasurePolicy {
}
