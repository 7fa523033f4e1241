// Stand-in for a Runnable posted to a view's handler and removed when its job completes.
package unnamed;

public class PendingRunnable implements Runnable {
   public void run() {
   }
}
