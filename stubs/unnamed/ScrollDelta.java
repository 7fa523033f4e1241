// Stand-in for foundation's drag delta event (packed x/y offset, and whether it is inverted).
package unnamed;

public class ScrollDelta {
   public long delta;
   public boolean inverted;
}
