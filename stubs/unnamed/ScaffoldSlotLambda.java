// Stand-in for an R8-merged Scaffold slot lambda: kinds 2..5 compose one slot (bottom bar, FAB, snackbar host, top bar); a null slot composes nothing.
package unnamed;

public class ScaffoldSlotLambda implements ComposableFunction2 {
   public final byte kind;
   public Object slot;

   public ScaffoldSlotLambda(byte kind) {
      this.kind = kind;
   }

   public Object invoke(Object composer, Object changed) {
      ComposableLambdaImpl.content(slot, null, composer);
      return Unit.INSTANCE;
   }
}
