// Stand-in for SubcomposeLayout's DisposableEffect lambda (kind 16: dispose the subcompositions when the layout leaves); nothing to undo here.
package unnamed;

public class LayoutEffect implements Function0Lambda {
   public final LayoutState state;
   public final byte kind;

   public LayoutEffect(LayoutState state, byte kind) {
      this.state = state;
      this.kind = kind;
   }

   public Object invoke() {
      return Unit.INSTANCE;
   }
}
