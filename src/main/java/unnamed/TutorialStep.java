/*
 * Lists the tutorial steps; ordinals, and so values(), follow declaration order from CIRCLE to
 * FINISH.
 */
package unnamed;

/**
 * The tutorial's steps in script order. RoundStep (tutorial view model), RoundMode (commit) and
 * BoardShape (start) are other names of this enum.
 */
public enum TutorialStep implements RoundStep, RoundMode, BoardShape {
   CIRCLE,
   HIDDEN,
   SELECT,
   COMMIT,
   PLAYING,
   POINTS,
   BUFFS,
   USED,
   LAST_ROUND,
   FINISH
}
