package unnamed;

public class CallableFutureTask extends PendingResult {
   public CallableFutureTask(java.util.concurrent.Callable p0) {}
   public CallableFutureTask() {}
}
