/*
 * Forwards every argument unchanged to ResultAndHeroStatics.heroCard and returns its result, so
 * callers share the same hero card.
 */
package unnamed;

/**
 * The hero card under the pre-match screen's name (ResultAndHeroStatics.heroCard).
 */
public final class HeroCardViews {
   public static Object show(Hero hero, Object modifier, float size, ComposerImpl composer, int changed, int defaults) {
      return ResultAndHeroStatics.heroCard(hero, modifier, size, composer, changed, defaults);
   }
}
