// Stand-in for media3's SeekMap delegate.
package unnamed;

public class PositionSource {
   public PositionPoints getPoints(long p0) { return null; }
}
