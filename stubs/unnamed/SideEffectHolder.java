// Stand-in for produceState's LaunchedEffect block in AnimatedVisibility: with no animation clock the produced state keeps its initial value, so the block ends at once.
package unnamed;

public class SideEffectHolder implements ComposableFunction2 {
   public SideEffectHolder(ComposableFunction2 producer, StateCell state, Object continuation, byte kind) {
   }

   public Object invoke(Object scope, Object continuation) {
      return KotlinUnit.UNIT;
   }
}
