package unnamed;

public class p61 {
   public static Object G(n20 p0) { return null; }
   public static u81 e(jt1 p0) { return null; }
   public static m02 rollbackBuff(MatchState p0, Object p1, com.torronex.godai.game.Element p2) { return null; }
}
