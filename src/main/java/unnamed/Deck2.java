package unnamed;

public class Deck2 {
   public com.torronex.godai.game.Element element;
   public String heroName;
   public Object id;
   public String name;
   public Deck2(String p0, com.torronex.godai.game.Element p1) {}
   public Deck2() {}
}
