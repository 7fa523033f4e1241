// Stand-in for foundation's RoundedCornerShape.
package unnamed;

public class DefaultShape extends ShapeSpec {
}
