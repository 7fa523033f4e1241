// Stand-in for foundation's OffsetNode (x, y in dp, rtlAware).
package unnamed;

public class OffsetNode {
   public float x, y;
   public boolean rtlAware;
}
