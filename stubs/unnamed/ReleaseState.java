// Stand-in for a library helper of unknown origin: waiter release state (CAS).
package unnamed;

public class ReleaseState {
}
