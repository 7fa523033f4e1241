package unnamed;

public class FrameDispatcher {
   public Object clock;
   public static Object shared;
   public FrameDispatcher(android.view.Choreographer p0, android.os.Handler p1) {}
   public FrameDispatcher() {}
}
