// Stand-in for media3's ParsableBitArray for SpliceInfo decoder.
package unnamed;

public class BitReader {
}
