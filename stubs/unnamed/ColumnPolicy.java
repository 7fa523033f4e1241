package unnamed;

public class ColumnPolicy {
}
