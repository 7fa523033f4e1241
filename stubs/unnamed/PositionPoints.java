// Stand-in for media3's SeekPoints.
package unnamed;

public class PositionPoints {
   public PositionPoints(Object p0, Object p1) {}
   public PositionPoints() {}
}
