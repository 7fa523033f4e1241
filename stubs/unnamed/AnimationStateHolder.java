// Stand-in for animation-core's Transition.TransitionAnimationState: no time passes, so the value jumps to each target.
package unnamed;

public class AnimationStateHolder {
   public Holder valueState = new Holder();

   public void setTarget(Object target, FiniteSpec spec) {
      valueState.value = target;
   }

   public void setInitialAndTarget(Object initial, Object target, FiniteSpec spec) {
      valueState.value = target;
   }

   public static class Holder implements ValueHolder {
      public Object value;

      public Object getValue() {
         return value;
      }
   }
}
