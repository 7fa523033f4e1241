// Stand-in for Play services' IResultListener proxy.
package unnamed;

public class ResultListenerProxy extends ResultListener {
   public ResultListenerProxy(android.os.IBinder p0) {}
   public ResultListenerProxy() {}
}
