// Stand-in for foundation's RowMeasurePolicy (R8 name).
package unnamed;

public class rf2 extends MeasurePolicy {
}
