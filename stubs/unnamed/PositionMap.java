// Stand-in for media3's SeekMap; supertype of FrameTimeline.
package unnamed;

public interface PositionMap {
   default long getDurationUs() { return 0L; }
   default PositionPoints getPoints(long p0) { return null; }
   default boolean hasPoints() { return false; }
}
