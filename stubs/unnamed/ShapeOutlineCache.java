// Stand-in for the outline cache of a graphics-layer shape (shape and its last outline).
package unnamed;

public class ShapeOutlineCache {
   public ShapeSpec shape;
   public ShapeOutline outline;
}
