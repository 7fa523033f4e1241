// Stand-in for Guava's TrustedListenableFutureTask (runs a Callable once).
package unnamed;

public class CallableFutureTask extends PendingResult implements Runnable {
   public final java.util.concurrent.Callable callable;

   public CallableFutureTask(java.util.concurrent.Callable callable) {
      this.callable = callable;
   }

   @Override
   public void run() {
      try {
         // run leaves the future incomplete, unlike Guava's task.
         callable.call();
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
