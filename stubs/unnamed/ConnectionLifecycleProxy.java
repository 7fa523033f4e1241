package unnamed;

public class ConnectionLifecycleProxy extends ConnectionLifecycleListener {
   public ConnectionLifecycleProxy(android.os.IBinder p0) {}
   public ConnectionLifecycleProxy() {}
}
