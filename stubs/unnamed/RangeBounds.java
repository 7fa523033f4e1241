// Stand-in for a library helper of unknown origin: range bounds (startPosition, loop).
package unnamed;

public class RangeBounds {
   public boolean loop;
   public long startPosition;
}
