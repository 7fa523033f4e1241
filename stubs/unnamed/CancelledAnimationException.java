package unnamed;

public class CancelledAnimationException extends Throwable {
   public CancelledAnimationException(String p0, byte p1) {}
   public CancelledAnimationException() {}
}
