// Stand-in for Compose's RectangleShape holder.
package unnamed;

public class ShapeDefaults {
   public static final ShapeSpec rectangle = new ShapeSpec();
}
