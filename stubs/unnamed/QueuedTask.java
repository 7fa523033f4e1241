package unnamed;

public class QueuedTask {
   public Object run() { return null; }
}
