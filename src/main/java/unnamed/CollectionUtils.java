package unnamed;

public class CollectionUtils {
   public static boolean canPlay(java.util.Map p0, java.util.List p1) { return false; }
   public static java.util.ArrayList cardsInHand(java.util.Map p0) { return null; }
   public static Object getOrNull(int p0, Object p1) { return null; }
   public static String join(java.util.List p0, String p1, Object p2, Object p3, LambdaSlot p4, int p5) { return null; }
   public static MotionSpec motionSpec(MotionToken p0, Anchor p1) { return null; }
   public static java.util.Map newMap() { return null; }
   public static java.util.List plus(java.util.List p0, java.util.List p1) { return null; }
   public static int totalCards(java.util.Map p0) { return 0; }
}
