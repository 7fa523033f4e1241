package unnamed;

public class p61 {
   public static Object G(n20 p0) { return null; }
   // added by kotlin: kotlinx.serialization's Json(builderAction); the action is a Function1 (kv0) over the options.
   public static u81 e(Object builderAction) {
      return JsonFactory.build(builderAction);
   }
   // A tap on a hand card in the tutorial: Typography.place.
   public static m02 rollbackBuff(MatchState match, BuffState details, com.torronex.godai.game.Element element) {
      return Typography.place(match, details, element);
   }
}
