package unnamed;

public class SchedulerSettings {
   public Object clock;
   public Object configs;
}
