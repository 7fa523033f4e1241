/*
 * Packs two colour values into longs, read only by position: first, then second.
 */
package unnamed;

/**
 * An element's colour and the background it is drawn on.
 */
public final class ColorPair {
   public final long first;
   public final long second;

   public ColorPair(long first, long second) {
      this.first = first;
      this.second = second;
   }
}
