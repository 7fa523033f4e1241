package unnamed;

public class ConnectionLifecycleListener {
}
