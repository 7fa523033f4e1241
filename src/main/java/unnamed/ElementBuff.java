package unnamed;

public class ElementBuff {
   public com.torronex.godai.game.Element element;
}
