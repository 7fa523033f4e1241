// Stand-in for media3's CuesWithTiming.
package unnamed;

public class CuesWithTiming {
   public CueList cues;
   public long startTimeUs;
   public long durationUs;
}
