package unnamed;

public class BoardCard {
   public Object active;
   public boolean alive;
   public Object eliminated;
   public MirrorReason reason;
   public BoardCard(com.torronex.godai.game.Element p0) {}
   public BoardCard() {}
}
