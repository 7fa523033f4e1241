// Stand-in for Compose's RecomposeScope invalidate handle of an animation (not reached: the whole composition recomposes on state writes).
package unnamed;

public class Invalidator {
   public Object invalidate() { return null; }
}
