// Stand-in for media3's PlaybackStatsListener-style bandwidth recorder (R8 name): per-session times and counts.
package unnamed;

public class il1 {
   public Sessions c;
   public java.util.HashMap h;
   public java.util.HashMap i;

   /** Stand-in for media3's PlaybackSessionManager (session id of a window and period). */
   public interface Sessions {
      String c(Object timeline, pl1 periodId);
   }
}
