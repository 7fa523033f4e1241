package unnamed;

public class LinkedQueue {
   public Object removeNode(QueueNode p0) { return null; }
}
