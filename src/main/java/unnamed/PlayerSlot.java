package unnamed;

public class PlayerSlot {
   public com.torronex.godai.game.Element element;
}
