package unnamed;

public class CardCount {
   public Object first;
   public Object pending;
   public Object result;
   public Object second;
   public CardCount(Object p0, Object p1) {}
   public CardCount(com.torronex.godai.game.Element p0, Integer p1) {}
   public CardCount() {}
}
