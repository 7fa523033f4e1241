// Stand-in for the outline cache of a graphics-layer shape (shape and its last outline).
package unnamed;

public class Layout2 {
   public ShapeSpec shape;
   public ShapeOutline outline;
}
