package unnamed;

public class CardViews {
   public static Object animatedCard(Object p0, Object p1, float p2, boolean p3, boolean p4, Object p5, n20 p6, int p7, int p8) { return null; }
   public static Object animatedCard(Object p0, Object p1, float p2, boolean p3, boolean p4, String p5, n20 p6, int p7, int p8) { return null; }
   public static Object passAnimation(MirrorPass p0, float p1, Object p2, n20 p3, int p4) { return null; }
   public static Object passSummary(MirrorPass p0, n20 p1, int p2) { return null; }
   // The copies of an element still in the hand.
   public static int remainingCount(com.torronex.godai.game.Element element, java.util.Map counts, BoardEffects effects) {
      Integer count = (Integer) counts.get(element);
      return count == null ? 0 : count;
   }
}
