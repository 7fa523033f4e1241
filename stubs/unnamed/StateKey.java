// Stand-in for a library helper of unknown origin: LoadState key.
package unnamed;

public class StateKey {
}
