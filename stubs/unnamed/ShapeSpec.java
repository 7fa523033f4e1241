// Stand-in for Compose's Shape (nothing is drawn, so a shape is only a value).
package unnamed;

public class ShapeSpec {
}
