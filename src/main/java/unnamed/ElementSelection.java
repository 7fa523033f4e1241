/*
 * Passes match, details and revealShown to MatchViewState and sets every other argument to null or
 * false.
 */
package unnamed;

/**
 * The tutorial's board state under the name TutorialUi uses.
 */
public class ElementSelection extends MatchViewState {
   public ElementSelection(MatchState match, DetailsCard details, boolean revealShown) {
      super(match, null, details, null, false, false, revealShown, false, false);
   }
}
