/*
 * Immutable holder whose name is set once in the constructor.
 */
package unnamed;

// What the two-player screen takes from the settings: the player's name.
public class LobbyData {
   public final String playerName;

   public LobbyData(String playerName) {
      this.playerName = playerName;
   }
}
