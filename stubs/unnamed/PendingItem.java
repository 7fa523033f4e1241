// Stand-in for a library helper of unknown origin: pending item in suspend loop.
package unnamed;

public class PendingItem {
}
