/*
 * Both constants are the SFXType values themselves, so they compare equal to them.
 */
package unnamed;

/**
 * The tutorial's name for SFXType.
 */
public interface GameEvent {
   GameEvent MATCH_WIN = SFXType.MATCH_WIN;
   GameEvent MATCH_LOSS = SFXType.MATCH_LOSS;
}
