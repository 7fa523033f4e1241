package unnamed;

public class TaskDeque {
   public Object addLast(QueuedTask p0) { return null; }
   public boolean isEmpty() { return false; }
   public Object removeFirst() { return null; }
}
