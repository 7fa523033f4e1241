package unnamed;

import java.util.Map;

// ResumeState as the joiner reads it: the sender is the host, so local = host and remote = joiner.
public final class ResumeSnapshot extends ResumeState {
   public int hostScore;
   public int joinerScore;
   public int round;
   public int tiebreak;
   public boolean revealed;
   public Map hostPool;
   public Map joinerPool;

   public ResumeSnapshot(ResumeState state) {
      localScore = hostScore = state.localScore;
      remoteScore = joinerScore = state.remoteScore;
      draws = round = state.draws;
      extra = tiebreak = state.extra;
      localCounts = hostPool = state.localCounts;
      remoteCounts = joinerPool = state.remoteCounts;
      overtime = revealed = state.overtime;
      status = state.status;
   }
}
