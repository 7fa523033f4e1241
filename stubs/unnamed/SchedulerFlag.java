// Stand-in for Play services' datatransport SchedulerConfig.Flag.
package unnamed;

public class SchedulerFlag {
   public static SchedulerFlag DEVICE_IDLE;
}
