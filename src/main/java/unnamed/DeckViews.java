package unnamed;

/**
 * The hero card under the pre-match screen's name (ResultAndHeroStatics.heroCard).
 */
public final class DeckViews {
   public static Object show(Deck2 hero, Object modifier, float size, ComposerImpl composer, int changed, int defaults) {
      return ResultAndHeroStatics.heroCard(hero, modifier, size, composer, changed, defaults);
   }
}
