/*
 * Builds one shared AnimationHandler when the class loads, and gives it a frame source only when
 * PlatformFeatures reports availability.
 */
package unnamed;

public final class DefaultAnimator {
    public static final AnimationHandler instance;

    static {
        AnimationHandler animationHandler = new AnimationHandler((byte) 12);
        animationHandler.frameSource = PlatformFeatures.isAvailable() ? animationHandler.createFrameSource() : null;

        instance = animationHandler;
    }

}
