// Stand-in for media3's MediaMetricsListener: per-session bandwidth load times and bytes.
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
