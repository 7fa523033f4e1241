package unnamed;

/**
 * The tutorial view model's seeded random source (see Coordinate).
 */
public final class ScorePair extends Coordinate {
   public ScorePair(int seed, int seedHigh) {
      super(seed, seedHigh);
   }
}
