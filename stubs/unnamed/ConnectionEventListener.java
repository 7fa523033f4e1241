package unnamed;

public class ConnectionEventListener {
   public ConnectionEventListener(android.os.IBinder p0) {}
   public ConnectionEventListener() {}
}
