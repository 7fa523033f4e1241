// Stand-in for animation-core's rememberInfiniteTransition and InfiniteTransition.animateFloat(initial, target, spec): no frames run, so the value stays at its initial value.
package unnamed;

public class Transitions {
   public static LoopTransition rememberLoop(Anchor composer) {
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerImpl.EMPTY) {
         remembered = new LoopTransition();
         composer.updateRememberedValue(remembered);
      }
      return (LoopTransition) remembered;
   }

   // animateFloat(0, target, spec): the value starts (and stays) at 0.
   public static LoopValue animateLoop(LoopTransition transition, int target, Object spec, Anchor composer, int changed) {
      return new LoopValue(0.0f);
   }
}
