package unnamed;

public class p61 {
   // MaterialTheme.typography (compose-ui)
   public static s83 G(n20 composer) {
      return (s83) composer.j(u83.a);
   }
   // added by kotlin: kotlinx.serialization's Json(builderAction); the action is a Function1 (kv0) over the options.
   public static u81 e(Object builderAction) {
      return JsonFactory.build(builderAction);
   }
   // A tap on a hand card in the tutorial: Typography.place.
   public static m02 rollbackBuff(MatchState match, BuffState details, com.torronex.godai.game.Element element) {
      return Typography.place(match, details, element);
   }
}
