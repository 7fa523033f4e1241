/*
 * Lets callers read a phase's position the same way, whichever enum supplies it.
 */
package unnamed;

// The phase read through GameState: a Screen for the screen state, a GamePhase for a session.
public interface SetupPhase {
   int ordinal();
}
