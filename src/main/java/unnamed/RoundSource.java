package unnamed;

/**
 * Where a solo match came from (RoundController's roundSource; the campaign store). Nothing is
 * asked of it.
 */
public interface RoundSource {
}
