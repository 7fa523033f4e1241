/*
 * Adds no state or behaviour; its protected constructor passes all six arguments to
 * MatchStatusHolder unchanged.
 */
package unnamed;

/**
 * The tutorial's screen state under the name the continue-and-select action uses.
 */
public abstract class GameScreenState extends MatchStatusHolder {

   protected GameScreenState(RoundState round, Object extra, DetailsCard buffs, Object marker, boolean autoBattle,
         boolean flag) {
      super(round, extra, buffs, marker, autoBattle, flag);
   }
}
