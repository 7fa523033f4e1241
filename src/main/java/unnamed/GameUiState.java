/*
 * Tutorial screen state that exposes the superclass's round again as its own final field and
 * narrows selection() to Selection.
 */
package unnamed;

/**
 * The tutorial's screen state (see MatchStatusHolder); round is the pair as RoundState.
 */
public final class GameUiState extends TutorialState {
   public final RoundState round;

   public GameUiState(RoundState round, Object extra, DetailsCard buffs, Object marker, boolean autoBattle,
         boolean flag) {
      super(round, extra, buffs, marker, autoBattle, flag);
      // This copies the value the superclass constructor stored, so both fields refer to the same
      // RoundState.
      this.round = super.round;
   }

   @Override
   public Selection selection() {
      return (Selection) super.selection();
   }
}
