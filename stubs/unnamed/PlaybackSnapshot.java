package unnamed;

public class PlaybackSnapshot {
   public PeriodKey periodId;
}
