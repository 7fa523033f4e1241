// Stand-in for media3's Timeline (getPeriod, getWindow).
package unnamed;

public class MediaTimeline {
   /**
    * Every method returns a fixed null or 0 here; media3's getWindow and getPeriod return the
    * holder passed in, filled.
    */
   public Object fillWindow(int p0, TimelineWindow p1) { return null; }
   public TimelinePeriod getPeriodByUid(Object p0, TimelinePeriod p1) { return null; }
   public TimelinePeriod getPeriod(int p0, TimelinePeriod p1, boolean p2) { return null; }
   public TimelineWindow getWindow(int p0, TimelineWindow p1, long p2) { return null; }
   public int indexOf(Object p0) { return 0; }
   public int nextPeriodIndex(int p0, TimelinePeriod p1, TimelineWindow p2, int p3, boolean p4) { return 0; }
   public android.util.Pair periodPosition(TimelineWindow p0, TimelinePeriod p1, int p2, long p3, long p4) { return null; }
}
