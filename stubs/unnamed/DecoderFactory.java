package unnamed;

public interface DecoderFactory {
}
