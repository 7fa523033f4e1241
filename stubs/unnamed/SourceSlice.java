// Stand-in for a library helper of unknown origin: slice of a source.
package unnamed;

public class SourceSlice {
}
