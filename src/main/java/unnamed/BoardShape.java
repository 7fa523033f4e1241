/*
 * Exposes the CIRCLE step; ordinal gives its position as an enum constant would.
 */
package unnamed;

/**
 * Name of TutorialStep where the tutorial starts.
 */
public interface BoardShape {
   BoardShape CIRCLE = TutorialStep.CIRCLE;

   int ordinal();
}
