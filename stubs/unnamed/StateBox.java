// Stand-in for a library helper of unknown origin: state box in suspend frame.
package unnamed;

public class StateBox {
}
