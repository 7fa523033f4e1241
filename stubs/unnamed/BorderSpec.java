// Stand-in for foundation's BorderStroke (width in dp, brush).
package unnamed;

public class BorderSpec {
   public float width;
   public Object brush;
}
