/*
 * Re-exports the six GamePhase constants as interface fields; name() lets code read a phase's name
 * through this type, and the enum supplies it.
 */
package unnamed;

// Another name of GamePhase.
public interface MatchStatus {
   GamePhase LOBBY = GamePhase.LOBBY;
   GamePhase PLAYING = GamePhase.PLAYING;
   GamePhase ELEMENT = GamePhase.ELEMENT;
   GamePhase BETWEEN = GamePhase.BETWEEN;
   GamePhase RECONNECTING = GamePhase.RECONNECTING;
   GamePhase CLOSED = GamePhase.CLOSED;

   String name();
}
