package unnamed;

public class PendingTask {
   public Throwable getFailure(Object p0) { return null; }
   public Object getResult() { return null; }
   public Object getValue(Object p0) { return null; }
}
