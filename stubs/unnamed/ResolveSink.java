// Stand-in for a library helper of unknown origin: resolve sink.
package unnamed;

public class ResolveSink {
}
