// Stand-in for animation-core's infiniteRepeatable(animation, repeatMode) and tween(duration, delay, easing).
package unnamed;

public class AnimationSpecs {
   public static Object repeatForever(Object animation, Object repeatMode) {
      return animation;
   }

   public static Object tween(int durationMillis, int delayMillis, Object easing) {
      return new MotionSpec();
   }
}
