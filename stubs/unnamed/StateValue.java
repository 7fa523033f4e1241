// Stand-in for a library helper of unknown origin: LoadState value.
package unnamed;

public class StateValue {
}
