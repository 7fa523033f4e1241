package unnamed;

public class ResumeState {
   public Object draws;
   public Object extra;
   public Object localCounts;
   public Object localScore;
   public Object overtime;
   public Object remoteCounts;
   public Object remoteScore;
   public Object status;
}
