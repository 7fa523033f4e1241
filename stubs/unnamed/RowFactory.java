// Stand-in for foundation's RowMeasurePolicy (name PvpUiUtils uses).
package unnamed;

public class RowFactory extends MeasurePolicy {
}
