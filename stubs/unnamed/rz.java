package unnamed;

public class rz extends MeasurePolicy {
}
