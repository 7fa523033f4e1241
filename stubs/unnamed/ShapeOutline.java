package unnamed;

public class ShapeOutline {
}
