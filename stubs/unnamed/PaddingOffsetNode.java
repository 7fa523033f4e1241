// Stand-in for foundation's offset node of a padding placement (x, y in dp, rtlAware).
package unnamed;

public class PaddingOffsetNode {
   public float x, y;
   public boolean rtlAware;
}
