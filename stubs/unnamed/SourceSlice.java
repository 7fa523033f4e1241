package unnamed;

public class SourceSlice {
}
