package unnamed;

public class DefaultShape extends ShapeSpec {
}
