// Stand-in for kotlinx.coroutines' Job.
package unnamed;

public interface CoroutineJob {
   boolean isActive();

   void cancel(Object cause);
}
