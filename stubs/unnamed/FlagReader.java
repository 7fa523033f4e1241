// Stand-in for Play services' phenotype flag reader.
package unnamed;

public class FlagReader {
}
