// Stand-in for media3's metadata decoder.
package unnamed;

public class TableDecoder extends MetadataDecoder {
   public TableDecoder(byte p0) {}
   public TableDecoder() {}
}
