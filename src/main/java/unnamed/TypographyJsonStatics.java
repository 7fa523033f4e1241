/*
 * Static forwarders: typography reads the composition's LocalTypography value through the
 * composer, json hands its builder action to JsonFactory.build, and rollbackBuff returns the pair
 * from Typography.place unchanged.
 */
package unnamed;

public class TypographyJsonStatics {
   // MaterialTheme.typography (compose-ui)
   public static MaterialTypography typography(ComposerImpl composer) {
      return (MaterialTypography) composer.consume(TypographyKt.LocalTypography);
   }
   // added by kotlin: kotlinx.serialization's Json(builderAction); the action is a Function1 (UnaryFunction) over the options.
   public static JsonImpl json(Object builderAction) {
      return JsonFactory.build(builderAction);
   }
   // A tap on a hand card in the tutorial: Typography.place.
   public static KotlinPair rollbackBuff(MatchState match, BuffState details, com.torronex.godai.game.Element element) {
      return Typography.place(match, details, element);
   }
}
