// Stand-in for Play services' GmsClientSupervisor service connection.
package unnamed;

public class ServiceConnectionCallback implements android.content.ServiceConnection {
   @Override
   public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {
   }

   @Override
   public void onServiceDisconnected(android.content.ComponentName name) {
   }
}
