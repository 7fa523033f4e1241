// Stand-in for animation-core's animateValueAsState: no time passes, so the state holds the target value.
package unnamed;

public class ValueAnimations {
   public static final int MARKER = 0;

   public static ValueState animate(Object target, Object converter, MotionSpec spec, String label, Anchor composer, int changed) {
      return new ValueState(target);
   }
}
