package unnamed;

public class SchedulerFlag {
   public static SchedulerFlag DEVICE_IDLE;
}
