package unnamed;

public class CardScope {
   public com.torronex.godai.game.Element element;
   public Object modifier;
   public CardScope(byte p0) {}
   public CardScope() {}
}
