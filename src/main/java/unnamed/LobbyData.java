package unnamed;

public class LobbyData {
   public String playerName;
}
