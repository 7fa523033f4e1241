// Stand-in for media3's MediaPeriodId.
package unnamed;

public class PeriodKey {
   public int groupIndex;
   public int indexInGroup;
   public int nextGroupIndex;
   public Object periodUid;
   public long windowSequence;
   public PeriodKey(Object p0, int p1, int p2, long p3, int p4) {}
   public PeriodKey(Object p0, long p1, int p2) {}
   public PeriodKey() {}
   /**
    * Always false here, but media3 tests the ad group index.
    */
   public boolean isAd() { return false; }
}
