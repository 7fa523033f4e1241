// Stand-in for a library helper of unknown origin: merged handler with frameSource created if PlatformFeatures available.
package unnamed;

public class AnimationHandler {
   public Object frameSource;
   public AnimationHandler(byte p0) {}
   public AnimationHandler() {}
   public Object createFrameSource() { return null; }
}
