// Stand-in for media3's ParsableByteArray for SpliceInfo decoder.
package unnamed;

public class ByteReader {
}
