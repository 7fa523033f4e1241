/*
 * Renaming a constant changes name() and so every state hash built from it.
 */
package unnamed;

// Phase of a two-player session; its name() goes into the state hash. MatchStatus is another name.
public enum GamePhase implements MatchStatus, SetupPhase {
   LOBBY,
   PLAYING,
   ELEMENT,
   BETWEEN,
   RECONNECTING,
   CLOSED
}
