// Stand-in for foundation's RowMeasurePolicy (R8 name).
package unnamed;

public class RowMeasurePolicy extends MeasurePolicy {
}
