package unnamed;

public class AnimationHandler {
   public Object frameSource;
   public AnimationHandler(byte p0) {}
   public AnimationHandler() {}
   public Object createFrameSource() { return null; }
}
