package unnamed;

public class HeroState {
   public boolean opponentActive;
   public boolean opponentAlive;
   public com.torronex.godai.game.Element opponentElement;
   public Object opponentEliminated;
   public boolean playerActive;
   public boolean playerAlive;
   public com.torronex.godai.game.Element playerElement;
   public Object playerEliminated;
   public Object reason;
}
