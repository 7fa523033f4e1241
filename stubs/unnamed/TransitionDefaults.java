// Stand-in for animation-core's TransitionKt (createDeferredAnimation) and the EnterExitState converter.
package unnamed;

public class TransitionDefaults {
   public static final StateConverter Converter = new StateConverter();

   public static TransitionAnimation createAlphaAnimation(AnimatedTransition transition, AnimSpec spec, String label, Anchor composer, int changed, int defaults) {
      return new TransitionAnimation();
   }
}
