// Stand-in for Play services' BaseProxy (an IInterface proxy over a remote binder).
package unnamed;

public class BinderProxy {
   public String descriptor;
   public android.os.IBinder remote;

   public android.os.Parcel obtainData() {
      android.os.Parcel data = android.os.Parcel.obtain();
      data.writeInterfaceToken(descriptor);
      return data;
   }

   public void transactOneWay(android.os.Parcel data, int code) throws android.os.RemoteException {
      try {
         remote.transact(code, data, null, 1);
      } finally {
         data.recycle();
      }
   }
}
