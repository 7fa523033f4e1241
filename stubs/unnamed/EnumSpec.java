package unnamed;

public class EnumSpec implements KSerializer {
   public Enum[] values;
   public EnumSpec(String p0, com.torronex.godai.game.PendingReward[] p1) {}
   public EnumSpec(String p0, com.torronex.godai.game.SavePhase[] p1) {}
   public EnumSpec(String p0, com.torronex.godai.game.TiebreakStep[] p1) {}
   public EnumSpec(String p0, com.torronex.godai.game.Element[] p1) {}
   public EnumSpec(String p0, com.torronex.godai.game.Difficulty[] p1) {}
   public EnumSpec(String p0, com.torronex.godai.game.PendingReward[] p1) {}
   public EnumSpec(String p0, com.torronex.godai.game.SavePhase[] p1) {}
   public EnumSpec(String p0, com.torronex.godai.game.TiebreakStep[] p1) {}
   public EnumSpec(String p0, com.torronex.godai.game.Element[] p1) {}
   public EnumSpec(String p0, com.torronex.godai.game.Difficulty[] p1) {}
   public EnumSpec() {}
}
