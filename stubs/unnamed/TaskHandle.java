// Stand-in for kotlinx.coroutines' Job and StandaloneCoroutine: the job of a launched block, its scope and its completion.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class TaskHandle implements CancellableJob, ContextElement, Continuation, ScopeHandle {
   // The key of the Job element in a context.
   public static final Object KEY = new Object();
   public final TaskHandle parent;
   public final TaskContext context;
   // When set, the outcome of the block goes to this continuation (runBlocking).
   public Continuation onDone;
   public boolean finished;
   private boolean cancelled;
   private final ArrayList handlers = new ArrayList();
   private final ArrayList children = new ArrayList();

   // A job whose parent is the Job of parentContext (if any); with no parent it acts as a SupervisorJob.
   public TaskHandle(TaskContext parentContext) {
      this.parent = of(parentContext);
      this.context = parentContext.plus(this);
      if (this.parent != null) {
         this.parent.attach(this);
      }
   }

   public static TaskHandle of(TaskContext context) {
      return (TaskHandle) context.get(KEY);
   }

   public Object getKey() {
      return KEY;
   }

   public TaskContext getContext() {
      return this.context;
   }

   public TaskContext getCoroutineContext() {
      return this.context;
   }

   public synchronized boolean isActive() {
      return !this.cancelled && !this.finished;
   }

   public synchronized boolean isCancelled() {
      return this.cancelled;
   }

   private void attach(TaskHandle child) {
      boolean dead;
      synchronized(this) {
         dead = this.cancelled;
         if (!dead) {
            this.children.add(child);
         }
      }
      if (dead) {
         child.cancel(null);
      }
   }

   private synchronized void detach(TaskHandle child) {
      this.children.remove(child);
   }

   // Registers a handler run once when the job is cancelled; it runs at once if it already is.
   public void onCancel(Runnable handler) {
      synchronized(this) {
         if (!this.cancelled) {
            this.handlers.add(handler);
            return;
         }
      }
      handler.run();
   }

   public synchronized void removeOnCancel(Runnable handler) {
      this.handlers.remove(handler);
   }

   /**
    * Handlers get no cause here, unlike kotlinx.coroutines, whose handlers receive the
    * cancellation exception.
    */
   public void cancel(Object cause) {
      Object[] run;
      Object[] kids;
      synchronized(this) {
         if (this.cancelled || this.finished && this.children.isEmpty()) {
            return;
         }
         this.cancelled = true;
         run = this.handlers.toArray();
         kids = this.children.toArray();
         this.handlers.clear();
      }
      for(Object kid : kids) {
         ((TaskHandle) kid).cancel(cause);
      }
      for(Object handler : run) {
         ((Runnable) handler).run();
      }
   }

   // The block finished with a value or a failure.
   public void resumeWith(Object result) {
      // Completion does not wait for child jobs, and a failure does not cancel the parent, unlike
      // kotlinx.coroutines, where a job completes after its children and a failed child cancels
      // its parent.
      Continuation target;
      synchronized(this) {
         this.finished = true;
         this.handlers.clear();
         target = this.onDone;
      }
      if (this.parent != null) {
         this.parent.detach(this);
      }
      if (target != null) {
         Coroutines.resume(target, result);
         return;
      }
      if (this.onDone == null && result instanceof ResultFailure && !(((ResultFailure) result).exception instanceof CancellationException)) {
         // An uncaught failure of a launched block reaches the thread that ran it.
         ResultAndHeroStatics.throwOnFailure(result);
      }
   }

   public String toString() {
      return "TaskHandle{" + (this.cancelled ? "Cancelled" : this.finished ? "Completed" : "Active") + "}";
   }
}
