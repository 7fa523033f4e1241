// Stand-in for Play services' binder proxy of lifecycle listener.
package unnamed;

public class ConnectionLifecycleProxy extends ConnectionLifecycleListener {
   /**
    * The binder is dropped here, unlike an AIDL proxy, which keeps it for its calls.
    */
   public ConnectionLifecycleProxy(android.os.IBinder p0) {}
   public ConnectionLifecycleProxy() {}
}
