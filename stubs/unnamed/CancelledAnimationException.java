// Stand-in for foundation's fling cancellation (a CancellationException).
package unnamed;

public class CancelledAnimationException extends java.util.concurrent.CancellationException {
   public CancelledAnimationException(String message, byte unused) {
      super(message);
   }
}
