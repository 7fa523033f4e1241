// Stand-in for an R8-merged Scaffold lambda (ScreenEffect): kind 21 keeps the insets holder's state on the current contentWindowInsets (an onConsumedWindowInsetsChanged block).
package unnamed;

public class ScreenEffect implements ActionLambda {
   public final byte kind;
   public MutableHolder holder;
   public InsetsSpec insets;

   public ScreenEffect(byte kind) {
      this.kind = kind;
   }

   public Object invoke(Object consumedInsets) {
      holder.insetsState.setValue(insets);
      return Unit.INSTANCE;
   }
}
