/*
 * Copies every field of a ResumeState into a new snapshot, one field at a time.
 */
package unnamed;

// ResumeState as the joiner reads it: the sender is the host, so local = host and remote = joiner.
public final class ResumeSnapshot extends ResumeState {
   public ResumeSnapshot(ResumeState state) {
      localScore = state.localScore;
      remoteScore = state.remoteScore;
      draws = state.draws;
      extra = state.extra;
      // The maps are assigned by reference, so the snapshot and its source share the same map
      // objects.
      localCounts = state.localCounts;
      remoteCounts = state.remoteCounts;
      overtime = state.overtime;
      status = state.status;
   }
}
