// Stand-in for a library helper of unknown origin: LoadState entry.
package unnamed;

public class StateEntry {
}
