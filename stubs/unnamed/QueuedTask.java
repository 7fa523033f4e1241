// Stand-in for kotlinx.coroutines' DispatchedTask: starts a block or resumes a continuation once.
package unnamed;

import java.util.concurrent.CancellationException;

public class QueuedTask implements Runnable {
   public final Continuation cont;
   public final Object block;
   public final Object value;
   public final Runnable inner;
   // When set, run() hands the resumption to the continuation's dispatcher instead of resuming here.
   public boolean viaDispatcher;
   private boolean fired;

   public QueuedTask(Continuation cont, Object block, Object value) {
      this.cont = cont;
      this.block = block;
      this.value = value;
      this.inner = null;
   }

   public QueuedTask(Runnable inner) {
      this.cont = null;
      this.block = null;
      this.value = null;
      this.inner = inner;
   }

   public void run() {
      if (this.inner != null) {
         this.inner.run();
         return;
      }
      synchronized(this) {
         if (this.fired) {
            return;
         }
         this.fired = true;
      }
      if (this.viaDispatcher) {
         Coroutines.resume(this.cont, this.value);
         return;
      }
      TaskHandle job = TaskHandle.of(this.cont.getContext());
      boolean cancelled = job != null && job.isCancelled();
      if (this.block != null) {
         if (cancelled) {
            this.cont.resumeWith(ResultAndHeroStatics.createFailure(new CancellationException("Job was cancelled")));
         } else {
            Coroutines.startBlock(this.block, this.value, this.cont);
         }
         return;
      }
      Object result = this.value;
      if (cancelled && !(result instanceof ResultFailure)) {
         result = ResultAndHeroStatics.createFailure(new CancellationException("Job was cancelled"));
      }
      this.cont.resumeWith(result);
   }
}
