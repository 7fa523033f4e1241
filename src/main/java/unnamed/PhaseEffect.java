/*
 * The coroutine body of a composition effect: create copies controller and kind into a fresh
 * instance, and doResume reads the screen state once.
 */
package unnamed;

// Effect of the two-player screen on each phase change: back at the menu no link stays open.
public final class PhaseEffect extends SuspendLambda implements ComposableFunction2 {
   final PvpController controller;
   final byte kind;

   public PhaseEffect(PvpController controller, Continuation continuation, byte kind) {
      super(2, continuation);
      this.controller = controller;
      this.kind = kind;
   }

   @Override
   public Continuation create(Continuation continuation, Object value) {
      return new PhaseEffect(controller, continuation, kind);
   }

   @Override
   public Object doResume(Object result) {
      ResultAndHeroStatics.throwOnFailure(result);
      ScreenState state = controller.screen();
      // Both conditions must hold, so at the menu with a session still set the link is left open.
      if (state.phase == Screen.MENU && state.session == null) {
         // close clears the endpoint, so sendBytes returns false afterwards.
         controller.networkClient.close();
      }
      return KotlinUnit.UNIT;
   }
}
