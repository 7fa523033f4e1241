/*
 * Plain mutable holder of scores, draw and extra counters, two count maps, an overtime flag and a
 * status string.
 */
package unnamed;

import java.util.Map;

// Snapshot sent in RESUME_STATE by the host: scores and pools in host-then-joiner order. ResumeSnapshot names it too.
public class ResumeState {
   public int localScore;
   public int remoteScore;
   public int draws;
   public int extra;
   public Map localCounts;
   public Map remoteCounts;
   public boolean overtime;
   public String status;
}
