// Stand-in for foundation's ColumnMeasurePolicy (name TutorialUi uses).
package unnamed;

public class ColumnLayoutPolicy extends MeasurePolicy {
}
