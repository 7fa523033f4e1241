// Stand-in for kotlinx.coroutines' CancelHandler.
package unnamed;

public interface yt {
   void invoke(Throwable cause);
}
