// Stand-in for Play services' Nearby lifecycle listener binder.
package unnamed;

public class ConnectionLifecycleListener {
}
