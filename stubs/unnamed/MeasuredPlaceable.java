// Stand-in for Compose's Placeable (R8 name): h width, i height.
package unnamed;

public class MeasuredPlaceable {
   public int width, height;
}
