// Stand-in for the Context a NavBackStackEntry is created with (not reached).
package unnamed;

public class EntryHost {
}
