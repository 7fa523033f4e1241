/*
 * Extends KotlinPair and stores the same two references again as pending and result. Both names
 * always return what first and second hold.
 */
package unnamed;

/**
 * Kotlin's Pair under the names its users read: first/second (also pending/result in the font
 * loader). An element with its count in a hand, a (match, details card) pair after a pick, ...
 */
public final class CardCount extends KotlinPair {
   public final Object pending;
   public final Object result;

   public CardCount(Object first, Object second) {
      super(first, second);
      this.pending = first;
      this.result = second;
   }
}
