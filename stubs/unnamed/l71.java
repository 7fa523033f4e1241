// Stand-in for kotlinx.coroutines' Job.
package unnamed;

public interface l71 {
   boolean isActive();

   void cancel(Object cause);
}
