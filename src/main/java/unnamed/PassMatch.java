package unnamed;

public class PassMatch {
   public com.torronex.godai.game.Element opponentElement;
   public boolean opponentSurvives;
   public com.torronex.godai.game.Element playerElement;
   public boolean playerSurvives;
   public MirrorReason reason;
}
