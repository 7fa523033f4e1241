package unnamed;

public class PriorityConfig {
   public long delta;
   public Object flags;
   public Object maxDelay;
}
