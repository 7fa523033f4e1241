// Stand-in for media3's MediaPeriodHolder.
package unnamed;

public class PeriodHolder {
   public PeriodInfo info;
   public ProgressiveMediaPeriod mediaPeriod;
   public PeriodHolder next;
   public boolean prepared;
   public long rendererOffsetUs;
   public Object uid;
   public Object attachTracks() { return null; }
   public Object detachTracks() { return null; }
   public boolean isDone() { return false; }
   public Object release() { return null; }
}
