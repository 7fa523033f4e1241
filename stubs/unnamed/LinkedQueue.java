// Stand-in for kotlinx.coroutines' LockFreeLinkedListHead.
package unnamed;

public abstract class LinkedQueue {
   public abstract void removeNode(QueueNode node);
}
