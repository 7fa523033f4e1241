// Stand-in for media3's MetadataDecoderFactory; supertype of Arrangements.
package unnamed;

public interface DecoderFactory {
}
