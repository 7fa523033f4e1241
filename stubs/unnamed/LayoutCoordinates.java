// Stand-in for Compose's LayoutCoordinates (R8 name).
package unnamed;

public class LayoutCoordinates {
}
