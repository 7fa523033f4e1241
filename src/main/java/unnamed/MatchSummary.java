package unnamed;

public class MatchSummary {
   public Object primary;
   public Object secondary;
}
