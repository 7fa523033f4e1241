// Stand-in for Compose's Shape (nothing is drawn, so a shape is only a value; its outline is empty).
package unnamed;

public class ShapeSpec {
   public ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
      return new ShapeOutline();
   }
}
