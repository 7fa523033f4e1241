// Stand-in for animation's animateColorAsState: no time passes, so the state holds the target colour.
package unnamed;

public class ColorAnimations {
   public static ValueState animate(long target, MotionSpec spec, Anchor composer) {
      return new ValueState(ColorValue.box(target));
   }
}
