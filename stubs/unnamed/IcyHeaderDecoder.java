// Stand-in for media3's IcyDecoder.
package unnamed;

public class IcyHeaderDecoder extends MetadataDecoder {
   public Object latin1Decoder;
   public Object utf8Decoder;
}
