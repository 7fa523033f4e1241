package unnamed;

public class MeasurePolicy {
}
