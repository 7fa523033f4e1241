/*
 * Re-exposes ten TutorialStep constants through RoundStep. ordinal() is answered by TutorialStep
 * itself, so each constant keeps its TutorialStep number.
 */
package unnamed;

/**
 * Name of TutorialStep in the tutorial view model.
 */
public interface RoundStep {
   RoundStep CIRCLE = TutorialStep.CIRCLE;
   RoundStep HIDDEN = TutorialStep.HIDDEN;
   RoundStep SELECT = TutorialStep.SELECT;
   RoundStep COMMIT = TutorialStep.COMMIT;
   RoundStep PLAYING = TutorialStep.PLAYING;
   RoundStep POINTS = TutorialStep.POINTS;
   RoundStep BUFFS = TutorialStep.BUFFS;
   RoundStep USED = TutorialStep.USED;
   RoundStep LAST_ROUND = TutorialStep.LAST_ROUND;
   RoundStep FINISH = TutorialStep.FINISH;

   int ordinal();
}
