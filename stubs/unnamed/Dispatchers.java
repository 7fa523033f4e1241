// Stand-in for kotlinx.coroutines' Dispatchers: Main posts to the main Looper through a Handler,
// Immediate is Main.immediate, IO and Default share a small pool of daemon threads.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class Dispatchers extends TaskDispatcher implements ThreadFactory {
   public static final Dispatchers Main = new Dispatchers(false, false);
   public static final Dispatchers Immediate = new Dispatchers(true, false);
   public static final Dispatchers IO = new Dispatchers(false, true);
   public static final Dispatchers Default = IO;
   private final boolean immediate;
   private final ExecutorService pool;

   private Dispatchers(boolean immediate, boolean pooled) {
      this.immediate = immediate;
      // IO and Default share these two threads, while kotlinx.coroutines sizes Default by CPU
      // count and gives IO a larger limit.
      this.pool = pooled ? Executors.newFixedThreadPool(2, this) : null;
   }

   public Thread newThread(Runnable task) {
      Thread thread = new Thread(task, "coroutine-worker");
      thread.setDaemon(true);
      return thread;
   }

   public boolean isDispatchNeeded(TaskContext context) {
      return this.pool != null || !this.immediate || Looper.myLooper() != Looper.getMainLooper();
   }

   public void dispatch(TaskContext context, Runnable block) {
      if (this.pool != null) {
         this.pool.execute(block);
      } else {
         new Handler(Looper.getMainLooper()).post(block);
      }
   }

   public String toString() {
      return this.pool != null ? "Dispatchers.IO" : this.immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
   }
}
