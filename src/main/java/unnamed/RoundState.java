package unnamed;

public class RoundState extends MatchState {
   public com.torronex.godai.game.Difficulty difficulty;
   public Object guardian;
   public BoardLayout lastResult;
   public MatchState match;
   public Deck2 npcDeck;
   public java.util.Map npcHand;
   public java.util.ArrayList npcHistory;
   public java.util.List npcPick;
   public int npcWins;
   public Object phase;
   public Deck2 playerDeck;
   public java.util.Map playerHand;
   public java.util.ArrayList playerHistory;
   public java.util.List playerPick;
   public int playerWins;
   public int roundLimit;
   public int roundsPlayed;
   public Object step;
   public boolean suddenDeath;
   public Integer targetWinsOverride;
   public int ties;
   public Object winner;
   public RoundState(RoundStep p0, MatchState p1) {}
   public RoundState(com.torronex.godai.game.Difficulty p0, java.util.Map p1, java.util.Map p2, Empty p3, Empty p4, int p5, int p6, int p7, int p8, int p9, Empty p10, RoundPhase p11, Object p12, Object p13, Deck2 p14, Deck2 p15, com.torronex.godai.game.Element p16, boolean p17, Object p18, Integer p19, int p20) {}
   public RoundState(com.torronex.godai.game.Difficulty p0, java.util.Map p1, java.util.Map p2, Empty p3, Empty p4, int p5, int p6, int p7, int p8, int p9, Empty p10, RoundPhase p11, Object p12, Object p13, Deck2 p14, Deck2 p15, com.torronex.godai.game.Element p16, boolean p17, Object p18, Object p19, int p20) {}
   public RoundState(com.torronex.godai.game.Difficulty p0, java.util.Map p1, java.util.Map p2, Empty p3, Empty p4, int p5, int p6, int p7, int p8, int p9, Empty p10, RoundPhase p11, Object p12, Object p13, Deck2 p14, Deck2 p15, com.torronex.godai.game.Element p16, boolean p17, Object p18, Integer p19, int p20) {}
   public RoundState(com.torronex.godai.game.Difficulty p0, java.util.Map p1, java.util.Map p2, Empty p3, Empty p4, int p5, int p6, int p7, int p8, int p9, Empty p10, RoundPhase p11, Object p12, Object p13, Deck2 p14, Deck2 p15, com.torronex.godai.game.Element p16, boolean p17, Object p18, Object p19, int p20) {}
   public RoundState() {}
   public static RoundState copy(RoundState p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7, int p8, int p9, java.util.List p10, Object p11, Object p12, Object p13, Object p14, boolean p15, Object p16, int p17) { return null; }
}
