// Stand-in for media3's PlaybackInfo.
package unnamed;

public class PlaybackSnapshot {
   public PeriodKey periodId;
}
