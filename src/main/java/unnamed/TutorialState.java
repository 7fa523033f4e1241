/*
 * Tutorial screen state that passes every constructor argument to GameScreenState and exposes a
 * selection view built from the stored round.
 */
package unnamed;

/**
 * The tutorial's screen state under the name TutorialUi uses.
 */
public abstract class TutorialState extends GameScreenState {
   public final RoundState session;

   protected TutorialState(RoundState round, Object extra, DetailsCard buffs, Object marker, boolean autoBattle,
         boolean flag) {
      super(round, extra, buffs, marker, autoBattle, flag);
      // Reads the field that super has just set, so session and round name one object.
      this.session = this.round;
   }

   /**
    * The board's view of the tutorial: the match, the details card, and the reveal shown once the
    * reveal has played.
    */
   public ElementSelection selection() {
      return new Selection(round.match, buffs, autoBattle);
   }
}
