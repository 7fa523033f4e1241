// Stand-in for animation's graphicsLayer block of an enter/exit transition (enabled, and the lambda telling whether it is active).
package unnamed;

public class ActionLambdaImpl implements ActionLambda {
   public final boolean enabled;
   public final Function0Lambda isEnabled;

   public ActionLambdaImpl(boolean enabled, Function0Lambda isEnabled) {
      this.enabled = enabled;
      this.isEnabled = isEnabled;
   }

   public Object invoke(Object scope) {
      return Unit.INSTANCE;
   }
}
