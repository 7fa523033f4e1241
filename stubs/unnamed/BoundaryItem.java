package unnamed;

public class BoundaryItem {
}
