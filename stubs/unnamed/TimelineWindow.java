package unnamed;

public class TimelineWindow {
   public boolean dynamic;
   public int firstPeriodIndex;
   public int lastPeriodIndex;
   public boolean placeholder;
}
