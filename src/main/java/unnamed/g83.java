package unnamed;

public class g83 {
   // A labelled row item widget, as ComposableLambda kind 1 calls it (compose-ui).
   public static final Material3.LabeledItem b = new Material3.LabeledItem();
   public static Object t;
   // A hero's name (the animal of its home element), or null without a hero.
   public static String G(Object hero, n20 composer) {
      if (hero == null) {
         return null;
      }
      Deck2 deck = (Deck2) hero;
      com.torronex.godai.game.Animal animal = Heroes.find(deck.name);
      String animalName = animal != null ? km2.j(GameStrings.animalName(animal), composer) : deck.name;
      return km2.k(com.torronex.godai.R.string.hero_name, new Object[]{animalName,
            km2.j(GameStrings.elementName(deck.element), composer)}, composer);
   }
   // added by kotlin: Kotlin's throwOnFailure: rethrows the exception of a failed Result.
   public static void Y(Object result) {
      if (result instanceof ae2) {
         sneaky(((ae2) result).exception);
      }
   }

   private static void sneaky(Throwable t) {
      g83.<RuntimeException>rethrow(t);
   }

   private static <T extends Throwable> void rethrow(Throwable t) throws T {
      throw (T) t;
   }
   // A hero card: the hero's name over its animal and home element pictures.
   public static Object b(Deck2 hero, Object modifier, float size, n20 composer, int changed, int defaults) {
      UiNode card = UiNode.open(composer, modifier);
      card.role = "hero";
      card.text = G(hero, composer);
      com.torronex.godai.game.Animal animal = Heroes.find(hero.name);
      if (animal != null) {
         Material3.icon(e51.D0(GameIcons.animalIcon(animal), composer, 0), km2.j(GameStrings.animalName(animal), composer),
               null, composer);
      }
      f7.a(hero.element, null, composer, 0, 2);
      UiNode.close(composer);
      return null;
   }
   // added by kotlin: Kotlin's createFailure: wraps an exception as a failed Result.
   public static Object q(Throwable exception) {
      return new ae2(exception);
   }
   // currentValueOf(node, local): modifier nodes live outside the composition here, so the local's default (compose-core)
   public static Object t(Object node, Object local) { return local instanceof ThemeLocal ? ((ThemeLocal) local).defaultValue() : null; }
}
