// Stand-in for media3's PlaybackStatsListener-style bandwidth recorder (R8 name): per-session times and counts.
package unnamed;

public class MediaMetricsListener {
   public Sessions sessionManager;
   public java.util.HashMap bandwidthTimeMs;
   public java.util.HashMap bandwidthBytes;

   /** Stand-in for media3's PlaybackSessionManager (session id of a window and period). */
   public interface Sessions {
      String getSessionForMediaPeriodId(Object timeline, MediaPeriodId periodId);
   }
}
