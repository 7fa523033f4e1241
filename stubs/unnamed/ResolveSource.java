// Stand-in for a library helper of unknown origin: resolve source.
package unnamed;

public class ResolveSource {
}
