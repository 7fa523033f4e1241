// Stand-in for foundation's ColumnMeasurePolicy (name PvpUiUtils uses).
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
}
