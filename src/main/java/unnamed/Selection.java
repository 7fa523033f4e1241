/*
 * Adds nothing to ElementSelection; the constructor hands match, details and revealShown straight
 * through.
 */
package unnamed;

/**
 * The tutorial's board state under the name its view model uses.
 */
public final class Selection extends ElementSelection {
   public Selection(MatchState match, DetailsCard details, boolean revealShown) {
      super(match, details, revealShown);
   }
}
