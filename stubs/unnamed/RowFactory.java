package unnamed;

public class RowFactory {
}
