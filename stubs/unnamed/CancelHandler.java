// Stand-in for kotlinx.coroutines' CancelHandler.
package unnamed;

public interface CancelHandler {
   void invoke(Throwable cause);
}
