package unnamed;

public class CollectionUtils {
   /**
    * Whether the hand holds every listed card, each listed copy needing its own copy in the hand.
    */
   public static boolean canPlay(java.util.Map hand, java.util.List cards) {
      java.util.HashMap used = new java.util.HashMap();
      for (Object card : cards) {
         Integer held = (Integer) hand.get(card);
         Integer before = (Integer) used.get(card);
         int count = before == null ? 1 : before + 1;
         if (held == null || held < count) {
            return false;
         }
         used.put(card, count);
      }
      return true;
   }
   // The elements the hand holds at least once, in Element order.
   public static java.util.ArrayList cardsInHand(java.util.Map hand) {
      java.util.ArrayList cards = new java.util.ArrayList();
      for (com.torronex.godai.game.Element element : com.torronex.godai.game.Element.values()) {
         Integer count = (Integer) hand.get(element);
         if (count != null && count > 0) {
            cards.add(element);
         }
      }
      return cards;
   }
   public static Object getOrNull(int p0, Object p1) { return null; }
   public static String join(java.util.List p0, String p1, Object p2, Object p3, LambdaSlot p4, int p5) { return null; }
   public static MotionSpec motionSpec(MotionToken p0, Anchor p1) { return null; }
   // The starting hand: one card of each element (a new campaign, the tutorial, sudden death).
   public static java.util.Map newMap() {
      java.util.LinkedHashMap hand = new java.util.LinkedHashMap();
      for (com.torronex.godai.game.Element element : com.torronex.godai.game.Element.values()) {
         hand.put(element, 1);
      }
      return hand;
   }
   public static java.util.List plus(java.util.List p0, java.util.List p1) { return null; }
   // The number of cards in a hand.
   public static int totalCards(java.util.Map hand) {
      int total = 0;
      for (Object count : hand.values()) {
         total += (Integer) count;
      }
      return total;
   }
}
