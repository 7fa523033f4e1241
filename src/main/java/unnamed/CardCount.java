package unnamed;

/**
 * Kotlin's Pair under the names its users read: first/second (also pending/result in the font
 * loader). An element with its count in a hand, a (match, details card) pair after a pick, ...
 */
public final class CardCount extends m02 {
   public final Object first;
   public final Object second;
   public final Object pending;
   public final Object result;

   public CardCount(Object first, Object second) {
      super(first, second);
      this.first = first;
      this.second = second;
      this.pending = first;
      this.result = second;
   }
}
