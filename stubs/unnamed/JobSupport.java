// Stand-in for kotlinx.coroutines' JobSupport: cancel with a cause.
package unnamed;

public interface JobSupport {
   void cancel(Throwable cause);
}
