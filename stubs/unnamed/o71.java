// Stand-in for kotlinx.coroutines' JobSupport (o = cancel with a cause).
package unnamed;

public interface o71 {
   void o(Throwable cause);
}
