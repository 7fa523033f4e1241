// Stand-in for media3's MediaPeriodInfo.
package unnamed;

public class PeriodInfo {
   public long contentPositionUs;
   public long durationUs;
   public PeriodKey id;
   public boolean isLastInPeriod;
   public boolean isSeamless;
   public long requestedContentPositionUs;
   public long startPositionUs;
   public PeriodInfo(PeriodKey p0, long p1, long p2, long p3, long p4, boolean p5, boolean p6, boolean p7, boolean p8) {}
   public PeriodInfo() {}
   /**
    * Gives null, but media3 returns a copy with the new position.
    */
   public PeriodInfo withContentPosition(long p0) { return null; }
   public PeriodInfo withStartPositions(long p0, long p1) { return null; }
}
