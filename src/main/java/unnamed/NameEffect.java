package unnamed;

// Effect of the two-player screen: the settings' player name becomes the name this device shows.
public final class NameEffect extends sx2 implements ComposableFunction2 {
   final PvpController controller;
   final String name;
   final byte kind;

   public NameEffect(PvpController controller, String name, m50 continuation, byte kind) {
      super(2, continuation);
      this.controller = controller;
      this.name = name;
      this.kind = kind;
   }

   @Override
   public m50 q(m50 continuation, Object value) {
      return new NameEffect(controller, name, continuation, kind);
   }

   @Override
   public Object s(Object result) {
      g83.Y(result);
      controller.playerName = name;
      return ca3.a;
   }
}
