package unnamed;

public class BoundReference {
}
