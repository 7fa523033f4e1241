package unnamed;

public class TableDecoder extends MetadataDecoder {
   public TableDecoder(byte p0) {}
   public TableDecoder() {}
}
