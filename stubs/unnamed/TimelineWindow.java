package unnamed;

public class TimelineWindow {
   public boolean dynamic;
   public Object firstPeriodIndex;
   public boolean placeholder;
}
