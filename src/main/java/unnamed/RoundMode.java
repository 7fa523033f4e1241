/*
 * Exposes TutorialStep.PLAYING as RoundMode.PLAYING; ordinal comes from the enum itself.
 */
package unnamed;

/**
 * Name of TutorialStep in the tutorial's commit.
 */
public interface RoundMode {
   RoundMode PLAYING = TutorialStep.PLAYING;

   int ordinal();
}
