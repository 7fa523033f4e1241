// Stand-in for foundation's BoxMeasurePolicy (name PvpUiUtils uses).
package unnamed;

public class BoxMeasurePolicy extends MeasurePolicy {
}
