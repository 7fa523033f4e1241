// Stand-in for Play services' datatransport SchedulerConfig.
package unnamed;

public class SchedulerSettings {
   public Object clock;
   public Object configs;
}
