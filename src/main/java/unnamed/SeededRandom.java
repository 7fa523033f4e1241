/*
 * Joins two ints into one 64-bit seed for java.util.Random.
 */
package unnamed;

/**
 * A seeded random source (Kotlin's Random(seed) as the tutorial builds it): the same seed gives the
 * same NPC choices.
 */
public class SeededRandom extends GameRandom {
   public SeededRandom(int seed, int seedHigh) {
      // Example: seedHigh 1 and seed -1 give (1L << 32) ^ 0xffffffffL = 0x1ffffffffL; the mask
      // stops a negative seed from sign-extending over the high word.
      super(new java.util.Random(((long) seedHigh << 32) ^ (seed & 0xffffffffL)));
   }

   protected SeededRandom(java.util.Random random) {
      super(random);
   }
}
