package unnamed;

/**
 * Where a solo match came from: the campaign match number it belongs to.
 */
public interface RoundSource {
   int matchNumber();
}
