package unnamed;

// Effect of the two-player screen on each phase change: back at the menu no link stays open.
public final class PhaseEffect extends sx2 implements ComposableFunction2 {
   final PvpController controller;
   final byte kind;

   public PhaseEffect(PvpController controller, m50 continuation, byte kind) {
      super(2, continuation);
      this.controller = controller;
      this.kind = kind;
   }

   @Override
   public m50 q(m50 continuation, Object value) {
      return new PhaseEffect(controller, continuation, kind);
   }

   @Override
   public Object s(Object result) {
      g83.Y(result);
      ScreenState state = controller.screen();
      if (state.phase == Screen.MENU && state.session == null) {
         controller.networkClient.close();
      }
      return ca3.a;
   }
}
