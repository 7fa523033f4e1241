// Stand-in for media3's Timeline.Period.
package unnamed;

public class TimelinePeriod {
   public long durationUs;
   public Object uid;
   public int windowIndex;
   public long adDurationUs(int p0, int p1) { return 0L; }
   public Object adGroupFlag(int p0) { return null; }
   /**
    * Always 0, where media3 returns C.INDEX_UNSET when no ad group applies.
    */
   public int adGroupIndexAfterPosition(long p0) { return 0; }
   public int adGroupIndexForPosition(long p0) { return 0; }
   public Object adGroupState(int p0) { return null; }
   public Object adGroupTimeUs(int p0) { return null; }
   public int firstAdIndexToPlay(int p0) { return 0; }
}
