package unnamed;

/**
 * The hero card under the pre-match screen's name (g83.b).
 */
public final class DeckViews {
   public static Object show(Deck2 hero, Object modifier, float size, n20 composer, int changed, int defaults) {
      return g83.b(hero, modifier, size, composer, changed, defaults);
   }
}
