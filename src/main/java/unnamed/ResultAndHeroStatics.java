/*
 * Static helpers for the result and hero screens: composing a hero's display name and hero card,
 * and wrapping and rethrowing Kotlin Result failures. heroName and heroCard both look the hero's
 * animal up by name through Heroes.find and fall back when no animal matches. createFailure and
 * throwOnFailure form a pair: a value made by the first is thrown by the second.
 */
package unnamed;

public class ResultAndHeroStatics {
   // A labelled row item widget, as ComposableLambda kind 1 calls it (compose-ui).
   public static final Material3.LabeledItem LABELED_ITEM = new Material3.LabeledItem();
   public static Object rectangleShape;
   // A hero's name (the animal of its home element), or null without a hero.
   public static String heroName(Object hero, ComposerImpl composer) {
      if (hero == null) {
         return null;
      }
      // The cast throws ClassCastException for any non-null value that is not a Hero.
      Hero deck = (Hero) hero;
      com.torronex.godai.game.Animal animal = Heroes.find(deck.name);
      // When no animal matches the hero's name, the raw name stands in for the animal's string.
      String animalName = animal != null ? StringResources_androidKt.stringResource(GameStrings.animalName(animal), composer) : deck.name;
      // The hero_name string is formatted with two arguments: the animal name first, then the
      // element name.
      return StringResources_androidKt.stringResource(com.torronex.godai.R.string.hero_name, new Object[]{animalName,
            StringResources_androidKt.stringResource(GameStrings.elementName(deck.element), composer)}, composer);
   }
   // added by kotlin: Kotlin's throwOnFailure: rethrows the exception of a failed Result.
   public static void throwOnFailure(Object result) {
      if (result instanceof ResultFailure) {
         // Any other value, null included, returns without throwing.
         sneaky(((ResultFailure) result).exception);
      }
   }

   private static void sneaky(Throwable t) {
      // The RuntimeException type argument lets a checked exception leave without a throws clause;
      // the cast in rethrow is erased, so nothing checks it at runtime.
      ResultAndHeroStatics.<RuntimeException>rethrow(t);
   }

   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
   // A hero card: the hero's name over its animal and home element pictures.
   public static Object heroCard(Hero hero, Object modifier, float size, ComposerImpl composer, int changed, int defaults) {
      // Everything composed between open and close is emitted in this order: the animal icon, only
      // when the name matches an animal, then the element image.
      UiNode card = UiNode.open(composer, modifier);
      card.role = "hero";
      card.text = heroName(hero, composer);
      // hero must be non-null here, unlike in heroName, because its name is read directly.
      com.torronex.godai.game.Animal animal = Heroes.find(hero.name);
      if (animal != null) {
         Material3.icon(MatchUiStatics.painterResource(GameIcons.animalIcon(animal), composer, 0), StringResources_androidKt.stringResource(GameStrings.animalName(animal), composer),
               null, composer);
      }
      ElementImages.elementImage(hero.element, null, composer, 0, 2);
      UiNode.close(composer);
      // Always returns null; the card is emitted through the composer, not returned.
      return null;
   }
   // added by kotlin: Kotlin's createFailure: wraps an exception as a failed Result.
   public static Object createFailure(Throwable exception) {
      return new ResultFailure(exception);
   }
   // currentValueOf(node, local): modifier nodes live outside the composition here, so the local's default (compose-core)
   public static Object currentValueOf(Object node, Object local) { return local instanceof ThemeLocal ? ((ThemeLocal) local).defaultValue() : null; }
}
