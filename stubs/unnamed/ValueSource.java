// Stand-in for a library helper of unknown origin: value source interface.
package unnamed;

public interface ValueSource {
}
