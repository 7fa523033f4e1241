/*
 * Names the tutorial's random source, passing both seed halves unchanged to SeededRandom.
 */
package unnamed;

/**
 * The tutorial view model's seeded random source (see SeededRandom).
 */
public final class TutorialRandom extends SeededRandom {
   public TutorialRandom(int seed, int seedHigh) {
      super(seed, seedHigh);
   }
}
