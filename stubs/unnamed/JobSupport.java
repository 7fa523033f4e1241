// Stand-in for kotlinx.coroutines' JobSupport (o = cancel with a cause).
package unnamed;

public interface JobSupport {
   void cancel(Throwable cause);
}
