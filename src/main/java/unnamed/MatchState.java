package unnamed;

public class MatchState extends MatchSave {
   public java.util.List arrangement;
   public int bestOf;
   public BoardLayout board;
   public int draws;
   public java.util.Map elementCounts;
   public Object[] elements;
   public int extra;
   public Object guestCounts;
   public int guestScore;
   public Object hand;
   public com.torronex.godai.game.Element hero;
   public Object hostCounts;
   public java.util.Map hostPool;
   public int hostScore;
   public java.util.Map joinerPool;
   public Object level;
   public int npcScore;
   public int opponent;
   public Object opponentScore;
   public MatchOutcome outcome;
   public boolean overtime;
   public RoundPhase phase;
   public Object picks;
   public int playerScore;
   public android.media.SoundPool pool;
   public RoundResult result;
   public RoundSlot revealedRound;
   public int round;
   public RoundPhase roundPhase;
   public java.util.Map rounds;
   public java.util.List selection;
   public boolean suddenDeath;
   public int tieCount;
   public Object tiebreak;
   public RoundWinner winner;
   public static RoundState copy$default(MatchState p0, java.util.Map p1, java.util.Map p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, int p17) { return null; }
   public static MatchState copy(MatchState p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7, int p8, int p9, java.util.List p10, Object p11, Object p12, Object p13, Object p14, boolean p15, Object p16, int p17) { return null; }
   public static MatchState copy(MatchState p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7, int p8, int p9, Object p10, java.util.ArrayList p11, Object p12, Object p13, Object p14, boolean p15, Object p16, int p17) { return null; }
   public static MatchState copy(MatchState p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7, int p8, int p9, Object p10, java.util.List p11, Object p12, Object p13, Object p14, boolean p15, Object p16, int p17) { return null; }
   public static MatchState copy(Object p0, MatchState p1) { return null; }
   public static Object copy(RoundState p0, java.util.Map p1, java.util.Map p2, Object p3, Object p4, int p5, int p6, int p7, int p8, int p9, Empty p10, Empty p11, Object p12, BoardLayout p13, Object p14, boolean p15, Object p16, int p17) { return null; }
   public static MatchState copy(RoundState p0, Object p1, Object p2, Empty p3, Empty p4, int p5, int p6, int p7, int p8, int p9, Empty p10, Empty p11, RoundPhase p12, Object p13, Object p14, boolean p15, com.torronex.godai.game.TiebreakStep p16, int p17) { return null; }
   public static MatchState copy(RoundState p0, Object p1, Object p2, Empty p3, Empty p4, int p5, int p6, int p7, int p8, int p9, Empty p10, Empty p11, RoundPhase p12, Object p13, Object p14, boolean p15, com.torronex.godai.game.TiebreakStep p16, int p17) { return null; }
}
