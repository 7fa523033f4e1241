// Stand-in for the observer a lifecycle-observing effect registers.
package unnamed;

public class HostObserver {
}
