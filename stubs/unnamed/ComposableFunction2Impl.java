// Stand-in for the producer block of AnimatedVisibility's produceState (exit finished -> dispose content); it is not run here (see SideEffectHolder).
package unnamed;

public class ComposableFunction2Impl implements ComposableFunction2 {
   public ComposableFunction2Impl(AnimatedTransition transition, StateCell shouldDispose, Object continuation, byte kind) {
   }

   public Object invoke(Object scope, Object continuation) {
      // Throws instead of producing.
      throw new UnsupportedOperationException();
   }
}
