// Stand-in for Compose's Placeable (R8 name): h width, i height.
package unnamed;

public class g32 {
   public int h, i;
}
