// Stand-in for a library helper of unknown origin: value box.
package unnamed;

public class ValueBox {
}
