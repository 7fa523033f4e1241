package unnamed;

public class MetadataDecoder {
}
