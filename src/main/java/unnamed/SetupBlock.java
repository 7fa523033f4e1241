package unnamed;

// Back on the two-player screen: the menu is left at once, anything else asks first.
public final class SetupBlock implements Function0Lambda {
   public Function0Lambda onExit;
   public PvpController controller;
   public StateCell state;
   final byte kind;

   public SetupBlock(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object b() {
      ScreenState screen = controller.screen();
      if (screen.showLeaveDialog) {
         controller.dismissLeave();
      } else if (screen.phase == Screen.MENU && screen.session == null) {
         onExit.b();
      } else {
         controller.askLeave();
      }
      return ca3.a;
   }
}
