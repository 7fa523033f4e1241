/*
 * Helpers over hands, which map each Element to an Integer count, plus a few small list and text
 * adapters. newMap builds the starting hand. canPlay, cardsInHand and totalCards read hands
 * without changing them.
 */
package unnamed;

public class CollectionUtils {
   /**
    * Whether the hand holds every listed card, each listed copy needing its own copy in the hand.
    */
   public static boolean canPlay(java.util.Map hand, java.util.List cards) {
      // Counts how many copies of each card the lineup has used so far. A lineup of [A, A, A]
      // against a hand {A=2} fails on the third A, since 3 > 2. An empty lineup is always
      // playable.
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
         // Elements with a count of 0 or no entry are left out.
         if (count != null && count > 0) {
            cards.add(element);
         }
      }
      return cards;
   }
   // Kotlin's List.getOrNull(index): the item at index, null outside the list.
   public static Object getOrNull(int index, Object list) {
      java.util.List items = (java.util.List) list;
      // Negative or too-large indexes give null instead of throwing.
      return index >= 0 && index < items.size() ? items.get(index) : null;
   }
   // PvP: joinToString(separator, transform) of a pick; prefix and postfix are not used (mask 30).
   public static String join(java.util.List items, String separator, Object prefix, Object postfix, LambdaSlot transform,
         int mask) {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < items.size(); i++) {
         // The separator goes before every item but the first: [x, y, z] with ", " gives "x, y,
         // z". prefix, postfix and mask are never read.
         sb.append(i == 0 ? "" : separator).append(transform.invoke(items.get(i)));
      }
      return sb.toString();
   }
   // material3 MotionScheme value(token) (compose-ui): the spec is never run here.
   public static MotionSpec motionSpec(MotionToken token, Anchor composer) { return new MotionSpec(); }
   // The starting hand: one card of each element (a new campaign, the tutorial, sudden death).
   public static java.util.Map newMap() {
      // A LinkedHashMap keeps Element declaration order when the hand is iterated.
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
         // Every count must be non-null; a null value fails the unboxing.
         total += (Integer) count;
      }
      return total;
   }
}
