// Stand-in for Compose's Placeable: its measured width and height.
package unnamed;

public class MeasuredPlaceable {
   public int width, height;
}
