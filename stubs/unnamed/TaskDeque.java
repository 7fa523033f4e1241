// Stand-in for Kotlin's ArrayDeque of queued tasks (safe to fill from other threads).
package unnamed;

/**
 * Only these three lock; Kotlin's ArrayDeque doesn't.
 */
public class TaskDeque extends java.util.ArrayDeque {
   public synchronized void addLast(Object task) {
      super.addLast(task);
   }

   public synchronized boolean isEmpty() {
      return super.isEmpty();
   }

   public synchronized Object removeFirst() {
      return super.removeFirst();
   }
}
