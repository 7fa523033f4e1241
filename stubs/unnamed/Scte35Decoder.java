// Stand-in for media3's SpliceInfoDecoder.
package unnamed;

public class Scte35Decoder extends MetadataDecoder {
   public Object sectionData;
   public Object sectionHeader;
}
