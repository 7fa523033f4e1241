// Stand-in for kotlinx.coroutines' BlockingEventLoop: the calling thread's own loop under runBlocking.
package unnamed;

public final class BlockingLoop extends TaskExecutor implements Continuation {
   public TaskContext context;
   public boolean done;
   public Object result;

   public BlockingLoop() {
      this.taskQueue = new TaskDeque();
   }

   public synchronized void dispatch(TaskContext context, Runnable block) {
      enqueue(block instanceof QueuedTask ? (QueuedTask) block : new QueuedTask(block));
      notifyAll();
   }

   public TaskContext getContext() {
      return this.context;
   }

   public synchronized void resumeWith(Object result) {
      this.result = result;
      this.done = true;
      notifyAll();
   }

   // Runs queued tasks on this thread until the block's outcome arrives; never waits for a Looper.
   // Tasks run outside the lock, so other threads can queue work meanwhile.
   public Object runUntilDone() {
      while(true) {
         if (runNextTask()) {
            continue;
         }
         synchronized(this) {
            if (this.done) {
               break;
            }
            if (this.taskQueue.isEmpty()) {
               try {
                  wait();
               } catch (InterruptedException e) {
                  // An interrupt restores the flag and throws IllegalStateException here, unlike
                  // kotlinx.coroutines' runBlocking, which cancels the block and throws
                  // InterruptedException.
                  Thread.currentThread().interrupt();
                  throw new IllegalStateException(e);
               }
            }
         }
      }
      ResultAndHeroStatics.throwOnFailure(this.result);
      return this.result;
   }

   public long getCapacity() {
      return 0L;
   }

   public void shutdown() {
   }
}
