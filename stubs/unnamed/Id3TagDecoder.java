// Stand-in for media3's Id3Decoder.
package unnamed;

public class Id3TagDecoder extends MetadataDecoder {
   public Id3TagDecoder(Object p0) {}
   public Id3TagDecoder() {}
}
