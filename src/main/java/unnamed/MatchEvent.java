/*
 * Exposes two SFXType constants as MatchEvent fields, which compiles only because SFXType
 * implements MatchEvent.
 */
package unnamed;

/**
 * The solo match's name for SFXType.
 */
public interface MatchEvent {
   MatchEvent MATCH_WIN = SFXType.MATCH_WIN;
   MatchEvent MATCH_LOSS = SFXType.MATCH_LOSS;
}
