// Stand-in for Play services' datatransport SchedulerConfig.ConfigValue (delta, maxDelay, flags).
package unnamed;

public class PriorityConfig {
   public long delta;
   public Object flags;
   public Object maxDelay;
}
