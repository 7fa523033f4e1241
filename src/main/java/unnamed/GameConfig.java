package unnamed;

/**
 * What a match is set up with. The tutorial start names its first MatchState so; the solo view
 * model names its random source (MatchRandom) so.
 */
public interface GameConfig {
}
