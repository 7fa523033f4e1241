package unnamed;

public class SlotEntry {
   public com.torronex.godai.game.Element first;
   public com.torronex.godai.game.Element second;
}
